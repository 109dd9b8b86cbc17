// Stand-in: the Compose runtime's Composition and Recomposer (real package), headless. A
// composition runs its content into a node tree; a state write anywhere schedules one new pass of
// every live composition on the main looper.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.node.LayoutNode as Node
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import androidx.compose.ui.focus.FocusRequesterElement
import androidx.compose.ui.focus.FocusChangedElement

class Composition(val content: (Composer) -> Unit) {
    val root = Node("Root")
    val composer: Composer = Composer(this)
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val slots = Composer.Group(0)
    private var scheduled = false
    private var composing = false
    private var disposed = false

    internal val backHandlers = ArrayList<() -> Unit>()

    /** The back key: the innermost enabled BackHandler takes it; false when none does. */
    fun back(): Boolean {
        val handler = backHandlers.lastOrNull() ?: return false
        handler()
        return true
    }

    /** Listeners told after each pass (the root view redraws its tree). */
    val afterPass = ArrayList<() -> Unit>()

    init {
        live.add(this)
    }

    fun compose() {
        if (disposed) return
        scheduled = false
        composing = true
        val outer = active
        active = composer
        backHandlers.clear()
        try {
            composer.beginPass(slots, root)
            content(composer)
            composer.endPass()
        } finally {
            composing = false
            active = outer
        }
        val forgotten = ArrayList(composer.forgotten).also { composer.forgotten.clear() }
        val remembered = ArrayList(composer.remembered).also { composer.remembered.clear() }
        val effects = ArrayList(composer.sideEffects).also { composer.sideEffects.clear() }
        forgotten.forEach { it.onForgotten() }
        remembered.forEach { it.onRemembered() }
        effects.forEach { it() }
        resolveFocus()
        afterPass.forEach { it() }
    }

    // Focus: the focused node is found anew after each pass, by the requester that took focus or
    // else by its place in the tree.

    private var focusedRequester: Any? = null
    private var focusedPath: List<Int>? = null
    var focused: Node? = null
        private set

    /** The child indices that lead from the root to [target]. */
    private fun pathOf(target: Node): List<Int>? =
        root.pathTo(target)?.zipWithNext { parent, child -> parent.children.indexOf(child) }

    private fun nodeAt(path: List<Int>): Node? {
        var node = root
        for (i in path) node = node.children.getOrNull(i) ?: return null
        return node
    }

    private fun holding(requester: Any?): Node? =
        root.walk().firstOrNull { n -> n.elements<FocusRequesterElement>().any { it.requester === requester } }

    /**
     * Where a requested focus lands: a node that is no focus target itself (only its requester
     * makes it focusable) hands it to the first focusable node inside it, as Compose does.
     */
    private fun entered(node: Node): Node =
        if (node.isFocusable) node else node.walk().drop(1).firstOrNull { it.isFocusable } ?: node

    private fun resolveFocus() {
        pendingFocus?.let { requester -> holding(requester)?.let { pendingFocus = null; moveFocus(entered(it)) } }
        val before = focused
        focused = focusedRequester?.let { holding(it) }
            ?: focusedPath?.let { nodeAt(it) }?.takeIf { it.isFocusable && look(it) == focusedLook }
        if (focused == null && focusedPath != null) {
            focusedPath = null
            before?.elements<FocusChangedElement>()?.forEach { it.onChanged(false) }
        }
    }

    // A node found by its place is the focused one while it looks the same (kind and texts); once
    // another screen shows there, focus is gone, as when the focused node leaves the composition.
    private var focusedLook: String? = null

    private fun look(node: Node): String =
        node.kind + node.walk().filter { it.onValueChange == null }.mapNotNull { it.text }.joinToString("|", "|")

    /** Gives focus to [node] (null clears it) and tells the focus listeners of both nodes. */
    fun moveFocus(node: Node?) {
        val requester = node?.elements<FocusRequesterElement>()?.firstOrNull()?.requester
        val path = node?.let { pathOf(it) }
        if (node != null && (if (requester != null) requester === focusedRequester else path == focusedPath)) {
            focused = node
            return
        }
        focused?.elements<FocusChangedElement>()?.forEach { it.onChanged(false) }
        focused = node
        focusedRequester = requester
        focusedPath = if (requester == null) path else null
        focusedLook = node?.let { look(it) }
        node?.elements<FocusChangedElement>()?.forEach { it.onChanged(true) }
    }

    fun invalidate() {
        if (scheduled || disposed) return
        scheduled = true
        main.post { compose() }
    }

    fun dispose() {
        disposed = true
        live.remove(this)
        composer.forget(slots)
        val forgotten = ArrayList(composer.forgotten).also { composer.forgotten.clear() }
        forgotten.forEach { it.onForgotten() }
        scope.cancel()
    }

    companion object {
        private val live = ArrayList<Composition>()
        internal var active: Composer? = null
        private val main by lazy { Handler(Looper.getMainLooper()) }

        private var pendingFocus: Any? = null

        /** FocusRequester.requestFocus: the node holding [requester] takes focus after the next pass. */
        fun requestFocus(requester: Any) {
            pendingFocus = requester
            invalidateAll()
        }

        /** A state changed: every live composition runs again. */
        fun invalidateAll() {
            if (Looper.myLooper() == Looper.getMainLooper()) live.toList().forEach { it.invalidate() }
            else main.post { invalidateAll() }
        }
    }
}
