// Stand-in: Material3's TopAppBar under a renamed name: a node holding the navigation icon, the
// title and the actions (a RowScope slot).
package P

import D0.j as Node
import androidx.compose.runtime.Composer

object p_2 {
    @JvmStatic
    fun b(
        title: Any?, modifier: e0.o_2?, navigationIcon: Any?, actions: Any?, expandedHeight: Float,
        windowInsets: Any?, colors: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        val c = composer as Composer
        c.emit(Node("TopAppBar").also { it.modifier = modifier ?: e0.l_2.a }) {
            c.slot(navigationIcon)
            c.slot(title)
            c.scoped(actions, A.RowScopeInstance)
        }
    }
}
