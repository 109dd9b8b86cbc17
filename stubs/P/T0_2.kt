// Stand-in: Material3 statics under one renamed name: Button (b), IconButton (e) and
// HorizontalDivider (d). A button is a node that takes clicks, with its content's text as label.
package P

import D0.j as Node
import runtime.Composer2

object T0_2 {
    /** Button; the defaults mask (bit n = parameter n) leaves enabled true when it marks it. */
    @JvmStatic
    fun b(onClick: Any?, modifier: e0.o_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
          border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Any?,
          changed: Int, defaults: Int) {
        val c = composer as Composer2
        val button = Node("Button")
        c.emit(button.also { node ->
            node.modifier = modifier ?: e0.l_2.a
            node.enabled = if (defaults and 4 != 0) true else enabled
            node.onClick = { (onClick as Function0<*>).invoke() }
        }) { (content as g6.f_2).f(A.RowScopeInstance, c, 0) }
        button.label = button.allText()
    }

    /** IconButton in R8's form with modifier, enabled, colors and interactionSource left default. */
    @JvmStatic
    fun e(onClick: Any?, modifier: e0.o_2?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
          composer: Any?, changed: Int) {
        val c = composer as Composer2
        val button = Node("IconButton")
        c.emit(button.also { node ->
            node.modifier = modifier ?: e0.l_2.a
            node.onClick = { (onClick as Function0<*>).invoke() }
        }) { (content as g6.e_2).g(c, 0) }
        button.label = button.allText()
    }

    @JvmStatic
    fun d(modifier: e0.o_2?, thickness: Float, color: Long, composer: Any?, changed: Int) {
        (composer as Composer2).emit(Node("Divider").also { it.modifier = modifier ?: e0.l_2.a })
    }
}
