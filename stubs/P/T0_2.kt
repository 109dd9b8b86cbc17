// Stand-in: Material3 composables that R8 merged under one renamed name: Button (b), Card (c) and
// OutlinedButton (f). A button is a node holding its label, clickable while enabled; bit 2 of the
// defaults mask leaves `enabled` at its default (true).
package P

import D0.j as Node
import runtime.Composer2

object T0_2 {
    @JvmStatic
    fun b(onClick: Function0<Any?>, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
          contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        button("Button", onClick, modifier, if (defaults and 4 != 0) true else enabled, content, composer)

    @JvmStatic
    fun f(onClick: Function0<Any?>, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
          contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        button("OutlinedButton", onClick, modifier, if (defaults and 4 != 0) true else enabled, content, composer)

    @JvmStatic
    fun c(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Any?, changed: Int) {
        val c = composer as Composer2
        c.emit(Node("Card").also { it.modifier = modifier as? e0.o_2 ?: e0.l_2.a }) {
            @Suppress("UNCHECKED_CAST")
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(Any(), c, 0)
        }
    }

    private fun button(kind: String, onClick: Function0<Any?>, modifier: Any?, enabled: Boolean, content: Any?, composer: Any?) {
        val c = composer as Composer2
        c.emit(Node(kind).also {
            it.onClick = if (enabled) ({ onClick() }) else null
            it.enabled = enabled
            it.modifier = modifier as? e0.o_2 ?: e0.l_2.a
        }) {
            @Suppress("UNCHECKED_CAST")
            (content as? Function3<Any?, Any?, Any?, Any?>)?.invoke(A.Z_2.Instance, c, 0)
        }
    }
}
