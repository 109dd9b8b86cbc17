// Stand-in: Material3's HorizontalDivider (androidx.compose.material3.DividerKt): a divider node.
@file:JvmName("DividerKt")

package androidx.compose.material3

import D0.j as Node
import runtime.Composer2
import androidx.compose.ui.Modifier

fun HorizontalDivider(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int) {
    (composer as Composer2).emit(Node("Divider").also { it.modifier = modifier as Modifier? ?: Modifier })
}
