// Stand-in: Material3's HorizontalDivider (androidx.compose.material3.DividerKt): a divider node.
@file:JvmName("DividerKt")

package androidx.compose.material3

import androidx.compose.ui.node.LayoutNode as Node
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer

/**
 * Drops thickness and color; Material3 draws both.
 */
fun HorizontalDivider(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int) {
    (composer as Composer).emit(Node("Divider").also { it.modifier = modifier as Modifier? ?: Modifier })
}
