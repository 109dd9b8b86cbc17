// Stand-in: Material3's Button and OutlinedButton (androidx.compose.material3.ButtonKt). A button is a
// node that takes clicks, with its content's text as label; bit 2 of the defaults mask (bit n =
// parameter n), or an enabled of null, leaves `enabled` at its default (true).
@file:JvmName("ButtonKt")

package androidx.compose.material3

import androidx.compose.ui.node.LayoutNode as Node
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composer

fun Button(onClick: Any?, modifier: Any?, enabled: Boolean?, shape: Any?, colors: Any?, elevation: Any?,
           border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Any?,
           changed: Int, defaults: Int) = button("Button", onClick, modifier, enabled, content, composer, defaults)

/** OutlinedButton, with Button's parameters. */
fun OutlinedButton(onClick: Any?, modifier: Any?, enabled: Boolean?, shape: Any?, colors: Any?, elevation: Any?,
                   border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Any?,
                   changed: Int, defaults: Int) = button("OutlinedButton", onClick, modifier, enabled, content, composer, defaults)

private fun button(kind: String, onClick: Any?, modifier: Any?, enabled: Boolean?, content: Any?, composer: Any?, defaults: Int) {
    val c = composer as Composer
    val button = Node(kind)
    c.emit(button.also { node ->
        node.modifier = modifier as Modifier? ?: Modifier
        node.enabled = if (defaults and 4 != 0) true else enabled ?: true
        node.onClick = { runtime.Calls.f0(onClick) }
    }) { c.scoped(content, RowScopeInstance) }
    button.label = button.allText()
}
