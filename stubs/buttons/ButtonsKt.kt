// Stand-in: Material3's Button under a readable renamed name: a clickable button node whose
// content (a RowScope composable, its label) becomes its children.
@file:JvmName("ButtonsKt")

package buttons

import D0.j as Node
import runtime.Composer2

fun Button(
    onClick: Function0<Any?>, modifier: e0.o_2?, enabled: Boolean?, shape: Any?, colors: Any?, elevation: Any?,
    border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
) {
    val c = composer as Composer2
    c.emit(Node("Button").also {
        it.onClick = { onClick() }
        it.enabled = enabled ?: true
        it.modifier = modifier ?: e0.l_2.a
    }) {
        @Suppress("UNCHECKED_CAST")
        runtime.Calls.f3(content, A.RowScopeInstance, c, 0)
    }
}
