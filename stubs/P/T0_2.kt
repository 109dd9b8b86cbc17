// Stand-in: Material3 statics under one renamed name: Button (b), OutlinedButton (f), IconButton
// (e), Card (c) and HorizontalDivider (d). A button is a node that takes clicks, with its
// content's text as label; bit 2 of the defaults mask leaves `enabled` at its default (true).
package P

import D0.j as Node
import androidx.compose.runtime.Composer

object T0_2 {
    /** Button; the defaults mask (bit n = parameter n) leaves enabled true when it marks it. */
    @JvmStatic
    fun b(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
          border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Any?,
          changed: Int, defaults: Int) = button("Button", onClick, modifier, enabled, content, composer, defaults)

    /** OutlinedButton, with Button's parameters. */
    @JvmStatic
    fun f(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
          border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Any?,
          changed: Int, defaults: Int) = button("OutlinedButton", onClick, modifier, enabled, content, composer, defaults)

    private fun button(kind: String, onClick: Any?, modifier: Any?, enabled: Boolean, content: Any?, composer: Any?, defaults: Int) {
        val c = composer as Composer
        val button = Node(kind)
        c.emit(button.also { node ->
            node.modifier = modifier as e0.o_2? ?: e0.l_2.a
            node.enabled = if (defaults and 4 != 0) true else enabled
            node.onClick = { runtime.Calls.f0(onClick) }
        }) { c.scoped(content, A.RowScopeInstance) }
        button.label = button.allText()
    }

    /** IconButton in R8's form with modifier, enabled, colors and interactionSource left default. */
    @JvmStatic
    fun e(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
          composer: Any?, changed: Int) {
        val c = composer as Composer
        val button = Node("IconButton")
        c.emit(button.also { node ->
            node.modifier = modifier as e0.o_2? ?: e0.l_2.a
            node.onClick = { runtime.Calls.f0(onClick) }
        }) { c.slot(content) }
        button.label = button.allText()
    }

    /** Card: a node holding its content (a ColumnScope slot). */
    @JvmStatic
    fun c(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Any?, changed: Int) {
        val c = composer as Composer
        c.emit(Node("Card").also { it.modifier = modifier as e0.o_2? ?: e0.l_2.a }) { c.scoped(content, A.ColumnScopeInstance) }
    }

    @JvmStatic
    fun d(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int) {
        (composer as Composer).emit(Node("Divider").also { it.modifier = modifier as e0.o_2? ?: e0.l_2.a })
    }
}
