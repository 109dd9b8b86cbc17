// Stand-in: Material3's TabRow (androidx.compose.material3.TabRowKt): a "TabRow" node holding its
// tabs (the tabs mark themselves selected).
@file:JvmName("TabRowKt")

package androidx.compose.material3

import androidx.compose.ui.node.LayoutNode as Node
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer

fun TabRow(selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long, indicator: Any?,
           divider: Any?, tabs: Any?, composer: Any?, changed: Int, defaults: Int) {
    val c = composer as Composer
    c.emit(Node("TabRow").also {
        it.modifier = modifier ?: Modifier
        it.extras["selected"] = selectedTabIndex
    }) { runtime.Calls.f2(tabs, c, 0) }
}
