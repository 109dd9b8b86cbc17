// Stand-in: Material3's Card (androidx.compose.material3.CardKt): a node holding its content (a
// ColumnScope slot).
@file:JvmName("CardKt")

package androidx.compose.material3

import androidx.compose.ui.node.LayoutNode as Node
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composer

fun Card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Any?, changed: Int) {
    val c = composer as Composer
    c.emit(Node("Card").also { it.modifier = modifier as Modifier? ?: Modifier }) { c.scoped(content, ColumnScopeInstance) }
}
