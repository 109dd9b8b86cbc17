// Stand-in helpers shared by the Material stand-ins: run a composable slot into the node being
// built (slot: a Function2 of composer and changed; scoped: a Function3 with its scope first), and
// turn a label slot into the node's label.
package androidx.compose.material3

import androidx.compose.ui.node.LayoutNode as Node
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
internal fun Composer.slot(content: Any?) {
    if (content != null) runtime.Calls.f2(content, this, 0)
}

@Suppress("UNCHECKED_CAST")
internal fun Composer.scoped(content: Any?, scope: Any?) {
    if (content != null) runtime.Calls.f3(content, scope, this, 0)
}

/** Composes [content] into [node] and keeps its texts as the node's label (no child nodes). */
internal fun Composer.labelInto(node: Node, content: Any?) {
    if (content == null) return
    val before = node.children.size
    slot(content)
    val added = node.children.subList(before, node.children.size)
    node.label = added.joinToString(" ") { it.allText() }.ifBlank { null }
    added.clear()
}
