// Stand-in: Material3's NavigationBar and NavigationBarItem (androidx.compose.material3.NavigationBarKt).
// The bar is a node holding its items; an item (on the bar's RowScope) is a selectable, clickable
// node labelled with the text of its label content.
@file:JvmName("NavigationBarKt")

package androidx.compose.material3

import androidx.compose.ui.node.LayoutNode as Node
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composer

fun NavigationBar(modifier: Modifier?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?,
                  content: Function3<Any?, Any?, Any?, Any?>, composer: Any?, changed: Int) {
    val c = composer as Composer
    c.emit(Node("NavigationBar").also { it.modifier = modifier ?: Modifier }) { content.invoke(RowScopeInstance, c, 0) }
}

/** [enabled] is the value the code passes for the defaulted parameter; an item stays enabled. */
fun NavigationBarItem(scope: RowScope, selected: Boolean, onClick: Function0<Any?>, icon: Function2<Any?, Any?, Any?>, modifier: Modifier?, enabled: Boolean,
                      label: Function2<Any?, Any?, Any?>?, alwaysShowLabel: Boolean, colors: Any?, interactionSource: Any?, composer: Any?, changed: Int) {
    val c = composer as Composer
    val node = Node("NavigationBarItem").also {
        it.selected = selected
        it.onClick = { onClick.invoke() }
        it.modifier = modifier ?: Modifier
    }
    c.emit(node) {
        icon.invoke(c, 0)
        val before = node.children.size
        label?.invoke(c, 0)
        node.label = node.children.drop(before).joinToString(" ") { it.allText() }.ifEmpty { null }
    }
}
