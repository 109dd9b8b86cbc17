// Stand-in: tv-material3's Button under a renamed name: a clickable button node whose content (a
// RowScope composable, its label) becomes its children.
package r6

import D0.j as Node
import runtime.Composer2

object f_2 {
    @JvmStatic
    fun a(onClick: Function0<Any?>, modifier: e0.o_2?, content: Function3<Any?, Any?, Any?, Any?>, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as Composer2
        c.emit(Node("Button").also {
            it.onClick = { onClick() }
            it.modifier = modifier ?: e0.l_2.a
        }) { content(A.Z_2.a, c, 0) }
    }
}
