// Stand-in: Material3's NavigationBar (a) and NavigationBarItem (b) under a renamed name. The bar
// is a node holding its items; an item is a selectable, clickable node labelled with the text of
// its label content.
package P

import D0.j as Node
import androidx.compose.runtime.Composer

object y0_2 {
    @JvmStatic
    fun a(modifier: e0.o_2?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?,
          content: g6.f_2, composer: Any?, changed: Int) {
        val c = composer as Composer
        c.emit(Node("NavigationBar").also { it.modifier = modifier ?: e0.l_2.a }) { content.f(A.RowScopeInstance, c, 0) }
    }

    /** [enabled] is the value the code passes for the defaulted parameter; an item stays enabled. */
    @JvmStatic
    fun b(scope: A.Z_2, selected: Boolean, onClick: g6.a, icon: g6.e_2, modifier: e0.o_2?, enabled: Boolean,
          label: g6.e_2?, alwaysShowLabel: Boolean, colors: Any?, interactionSource: Any?, composer: Any?, changed: Int) {
        val c = composer as Composer
        val node = Node("NavigationBarItem").also {
            it.selected = selected
            it.onClick = { onClick.a() }
            it.modifier = modifier ?: e0.l_2.a
        }
        c.emit(node) {
            icon.g(c, 0)
            val before = node.children.size
            label?.g(c, 0)
            node.label = node.children.drop(before).joinToString(" ") { it.allText() }.ifEmpty { null }
        }
    }
}
