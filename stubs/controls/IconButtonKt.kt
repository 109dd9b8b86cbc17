// Stand-in: Material3's IconButton under a readable renamed name: a clickable node holding its
// icon (whose description is what the button shows).
package controls

import D0.j as Node
import runtime.Composer2

object IconButtonKt {
    @JvmStatic
    fun IconButton(onClick: Function0<Any?>, modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as Composer2
        c.emit(Node("IconButton").also {
            it.onClick = { onClick() }
            it.modifier = modifier as? e0.o_2 ?: e0.l_2.a
        }) {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(c, 0)
        }
    }
}
