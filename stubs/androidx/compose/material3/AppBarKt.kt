// Stand-in: Material3's TopAppBar (androidx.compose.material3.AppBarKt): a node holding the
// navigation icon, the title and the actions (a RowScope slot).
@file:JvmName("AppBarKt")

package androidx.compose.material3

import androidx.compose.ui.node.LayoutNode as Node
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composer

fun TopAppBar(
    title: Any?, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float,
    windowInsets: Any?, colors: Any?, composer: Any?, changed: Int, defaults: Int,
) {
    val c = composer as Composer
    c.emit(Node("TopAppBar").also { it.modifier = modifier ?: Modifier }) {
        c.slot(navigationIcon)
        c.slot(title)
        c.scoped(actions, RowScopeInstance)
    }
}
