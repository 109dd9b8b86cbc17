// Stand-in: Material3's Scaffold under a readable renamed name: a node holding the top bar and then
// the content, which gets zero padding (nothing is measured).
package material

import D0.j as Node
import runtime.Composer2

object ScaffoldKt {
    @JvmStatic
    fun Scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
                 containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as Composer2
        c.emit(Node("Scaffold").also { it.modifier = modifier as? e0.o_2 ?: e0.l_2.a }) {
            @Suppress("UNCHECKED_CAST")
            (topBar as? Function2<Any?, Any?, Any?>)?.invoke(c, 0)
            @Suppress("UNCHECKED_CAST")
            (bottomBar as? Function2<Any?, Any?, Any?>)?.invoke(c, 0)
            @Suppress("UNCHECKED_CAST")
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(layout.PaddingValues.Zero, c, 0)
        }
    }
}
