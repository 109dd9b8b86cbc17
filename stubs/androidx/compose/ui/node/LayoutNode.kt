// Stand-in: compose-ui's LayoutNode (the node ComposeUiNode's Constructor makes), headless. A node keeps what a
// user sees and does: its kind, text or label, state and callbacks, its modifier and children. No
// measuring or drawing.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.FocusableElement

class LayoutNode(@JvmField var kind: String) {
    @JvmField val children = ArrayList<LayoutNode>()
    @JvmField var modifier: Modifier = Modifier
    @JvmField var measurePolicy: Any? = null
    @JvmField var text: String? = null
    @JvmField var label: String? = null
    @JvmField var enabled = true
    @JvmField var selected: Boolean? = null
    @JvmField var onClick: (() -> Unit)? = null
    @JvmField var onValueChange: ((String) -> Unit)? = null

    /** Other things worth showing (an image's URL, a progress value …). */
    @JvmField val extras = LinkedHashMap<String, Any?>()

    inline fun <reified T> elements(): List<T> = modifier.elements.filterIsInstance<T>()

    /**
     * Whether D-pad focus can rest on this node: a focusable, clickable or editable one. (A focus
     * requester alone makes no focus target: requesting focus there lands on the node or inside it.)
     */
    val isFocusable: Boolean
        get() = elements<FocusableElement>().any { it.enabled } || clickAction() != null || onValueChange != null

    /** The texts of this node and all below it, in order. */
    fun allText(): String = walk().mapNotNull { it.text ?: it.label }.joinToString(" ")

    /** What a click does; a disabled node takes none. */
    fun clickAction(): (() -> Unit)? = if (!enabled) null else
        onClick ?: modifier.elements.filterIsInstance<ClickableElement>().firstOrNull { it.enabled }?.onClick

    val isEnabled: Boolean get() = enabled && modifier.elements.filterIsInstance<ClickableElement>().all { it.enabled }

    fun describe(focused: Boolean): String = buildString {
        append(kind)
        text?.let { append(" \"").append(it).append('"') }
        label?.let { append(" [").append(it).append(']') }
        for ((key, value) in extras) append(' ').append(key).append('=').append(value)
        if (!isEnabled) append(" (disabled)")
        if (selected == true) append(" (selected)")
        if (focused) append(" (focused)")
        if (clickAction() != null) append(" (clickable)")
    }

    /** The nodes from this one down to [target], both included; null when [target] is not below. */
    fun pathTo(target: LayoutNode): List<LayoutNode>? {
        if (this === target) return listOf(this)
        for (child in children) child.pathTo(target)?.let { return listOf(this) + it }
        return null
    }

    fun walk(): Sequence<LayoutNode> = sequence {
        yield(this@LayoutNode)
        for (child in children) yieldAll(child.walk())
    }
}
