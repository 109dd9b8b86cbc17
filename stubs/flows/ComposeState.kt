// Stand-in: collectAsState under a readable renamed name; n5.a does the work.
package flows

object ComposeState {
    @JvmStatic
    fun collectAsState(flow: Any?, composer: Any?): S.X_2 = n5.a.Y(flow, composer)
}
