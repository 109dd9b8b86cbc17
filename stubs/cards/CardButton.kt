// Stand-in: tv-material3's Button under a readable renamed name: a "Button" node that takes clicks
// (and focus), its content run with the row scope, its label the content's text. The defaults
// mask (bit n = parameter n) leaves enabled (parameter 3) true when it marks it.
package cards

import D0.j as Node
import androidx.compose.runtime.Composer

object CardButton {
    @JvmStatic
    fun card(onClick: Any?, modifier: e0.o_2?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as Composer
        val button = Node("Button")
        c.emit(button.also { node ->
            node.modifier = modifier ?: e0.l_2.a
            node.onClick = { runtime.Calls.f0(onClick) }
        }) { (content as g6.f_2).f(A.RowScopeInstance, c, 0) }
        button.label = button.allText()
    }
}
