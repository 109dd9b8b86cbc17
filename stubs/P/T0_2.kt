// Stand-in: Material3's IconButton under a renamed name: a clickable button node holding its
// content (an icon), labelled by the content's description.
package P

import D0.j as Node
import runtime.Composer2

object T0_2 {
    @JvmStatic
    fun e(onClick: Function0<Any?>, modifier: e0.o_2?, enabled: Boolean, colors: Any?, interactionSource: Any?,
          content: Any?, composer: Any?, changed: Int) {
        val c = composer as Composer2
        val node = Node("IconButton").also {
            it.onClick = { onClick.invoke() }
            it.enabled = enabled
            it.modifier = modifier ?: e0.l_2.a
        }
        c.emit(node) { c.labelInto(node, content) }
    }
}
