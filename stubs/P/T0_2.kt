// Stand-in: Material3's IconButton (e) under a renamed name: a clickable node labelled with the
// description of the icon it shows.
package P

import D0.j as Node
import runtime.Composer2

object T0_2 {
    /** [enabled] is the value the code passes for the defaulted parameter; the button stays enabled. */
    @JvmStatic
    fun e(onClick: g6.a, modifier: e0.o_2?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: g6.e_2,
          composer: Any?, changed: Int) {
        val c = composer as Composer2
        val node = Node("IconButton").also {
            it.onClick = { onClick.a() }
            it.modifier = modifier ?: e0.l_2.a
        }
        c.emit(node) {
            content.g(c, 0)
            node.label = node.allText().ifEmpty { null }
        }
    }
}
