// Stand-in: stringResource under another readable renamed name (with and without format arguments);
// v0.c_2 does it.
package resources

object ComposeHelpers {
    @JvmStatic
    fun stringResource(id: Int, composer: Any?): String = v0.N(id, composer)

    @JvmStatic
    fun stringResource(id: Int, args: Array<Any?>, composer: Any?): String = v0.O(id, args, composer)
}
