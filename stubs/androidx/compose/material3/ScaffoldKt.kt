// Stand-in: Material3's Scaffold (androidx.compose.material3.ScaffoldKt): a node holding the top
// bar, the content (given its padding, PaddingValues.Zero: nothing is measured) and the bottom bar.
@file:JvmName("ScaffoldKt")

package androidx.compose.material3

import androidx.compose.ui.node.LayoutNode as Node
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer

fun Scaffold(
    modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
    floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
    content: Any?, composer: Any?, changed: Int, defaults: Int,
) {
    val c = composer as Composer
    c.emit(Node("Scaffold").also { it.modifier = modifier as Modifier? ?: Modifier }) {
        c.slot(topBar)
        c.scoped(content, PaddingValues.Zero)
        c.slot(bottomBar)
        c.slot(floatingActionButton)
    }
}
