// Stand-in: stringResource under another readable renamed name (with and without format arguments).
package resources

import platform.ComposeRootView

object ComposeHelpers {
    @JvmStatic
    fun stringResource(id: Int, composer: Any?): String = v0.c_2.N(id, composer)

    @JvmStatic
    fun stringResource(id: Int, args: Array<Any?>, composer: Any?): String = ComposeRootView.context(composer).getString(id, *args)
}
