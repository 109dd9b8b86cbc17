// Stand-in: Material3's Scaffold under a readable renamed name; P.Z0_2.a does it (the content gets
// zero padding: nothing is measured).
package material

object ScaffoldKt {
    @JvmStatic
    fun Scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
                 containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        P.Z0_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
            contentWindowInsets, content, composer, changed, defaults)
}
