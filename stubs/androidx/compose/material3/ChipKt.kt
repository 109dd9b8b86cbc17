// Stand-in: Material3's FilterChip (androidx.compose.material3.ChipKt): a chip node labelled by its
// label slot, selected or not, clickable. The code's calls pass enabled as false with no default
// mask (the mask R8 dropped), so the chip keeps enabled's default, true.
@file:JvmName("ChipKt")

package androidx.compose.material3

import androidx.compose.ui.node.LayoutNode as Node
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer

fun FilterChip(
    selected: Boolean, onClick: Function0<Any?>, label: Any?, modifier: Modifier?, enabled: Boolean,
    leadingIcon: Any?, trailingIcon: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
    interactionSource: Any?, composer: Any?, changed: Int, changed1: Int,
) {
    val c = composer as Composer
    val node = Node("Chip").also {
        it.selected = selected
        it.onClick = { onClick.invoke() }
        it.modifier = modifier ?: Modifier
    }
    c.emit(node) { c.labelInto(node, label) }
}
