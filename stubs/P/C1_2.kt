// Stand-in: Material3's TabRow under a renamed name: a "TabRow" node holding its tabs (the tabs
// mark themselves selected).
package P

import D0.j as Node
import androidx.compose.runtime.Composer

object C1_2 {
    @JvmStatic
    fun a(selectedTabIndex: Int, modifier: e0.o_2?, containerColor: Long, contentColor: Long, indicator: Any?,
          divider: Any?, tabs: Any?, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as Composer
        c.emit(Node("TabRow").also {
            it.modifier = modifier ?: e0.l_2.a
            it.extras["selected"] = selectedTabIndex
        }) { (tabs as g6.e_2).g(c, 0) }
    }
}
