// Stand-in: the Compose runtime's Composer (real package; the class is ComposerImpl's work too),
// headless. Each pass runs the whole content again from the root; groups keep their remembered
// values by position and key, so remember, changed and effects behave as in Compose. Nodes are
// built anew on every pass into a plain tree (LayoutNode) that the root view keeps.
package androidx.compose.runtime

import androidx.compose.ui.node.LayoutNode as Node

class Composer internal constructor(@JvmField internal val composition: Composition) {
    /** Every pass builds its nodes anew, so the composer is always inserting nodes. */
    @JvmField var inserting = true
    @JvmField var compoundKeyHash = 0

    internal class Group(val key: Any?) {
        val slots = ArrayList<Any?>()
        var children = ArrayList<Group>()
    }

    private class Frame(val group: Group, val hash: Int) {
        val old = group.children
        val used = BooleanArray(old.size)
        val fresh = ArrayList<Group>()
        var slot = 0
    }

    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<Node>()
    private val locals = ArrayList<Pair<CompositionLocal, Any?>>()
    internal val remembered = ArrayList<RememberObserver>()
    internal val forgotten = ArrayList<RememberObserver>()
    internal val sideEffects = ArrayList<() -> Unit>()

    internal fun beginPass(root: Group, rootNode: Node) {
        frames.clear(); nodes.clear(); locals.clear()
        rootNode.children.clear()
        nodes.add(rootNode)
        frames.add(Frame(root, 0))
    }

    internal fun endPass() {
        while (frames.isNotEmpty()) endGroup()
    }

    private val top get() = frames[frames.size - 1]

    private fun keyHashChanged(hash: Int) {
        compoundKeyHash = hash
    }

    fun startGroup(key: Int) = startGroup(key as Any?)

    fun startGroup(key: Any?) {
        val parent = top
        var index = -1
        for (i in parent.old.indices) {
            if (!parent.used[i] && parent.old[i].key == key) { index = i; break }
        }
        val group = if (index >= 0) { parent.used[index] = true; parent.old[index] } else Group(key)
        parent.fresh.add(group)
        val hash = Integer.rotateLeft(parent.hash, 3) xor key.hashCode()
        frames.add(Frame(group, hash))
        keyHashChanged(hash)
    }

    fun endGroup() {
        val frame = frames.removeAt(frames.size - 1)
        for (i in frame.old.indices) if (!frame.used[i]) forget(frame.old[i])
        frame.group.children = frame.fresh
        if (frames.isNotEmpty()) keyHashChanged(top.hash)
    }

    internal fun forget(group: Group) {
        for (value in group.slots) if (value is RememberObserver) forgotten.add(value)
        for (child in group.children) forget(child)
    }

    fun end(isNode: Boolean) {
        if (isNode) nodes.removeAt(nodes.size - 1)
        endGroup()
    }

    fun startReplaceGroup(key: Int) = startGroup(key)
    fun startReplaceableGroup(key: Int) = startGroup(key)
    fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key to dataKey)
    fun startRestartGroup(key: Int): Composer { startGroup(key); return this }

    /** The whole content runs again on every change, so no scope is ever restarted alone. */
    fun endRestartGroup(): RecomposeScopeImpl { endGroup(); return RecomposeScopeImpl() }
    fun startDefaults() = startGroup(-127)
    fun endDefaults() = endGroup()
    fun getDefaultsInvalid() = false
    fun getSkipping() = false
    fun skipToGroupEnd() {}

    fun getInserting() = inserting
    fun getCompoundKeyHash() = compoundKeyHash

    fun rememberedValue(): Any? {
        val frame = top
        if (frame.slot == frame.group.slots.size) frame.group.slots.add(Empty)
        return frame.group.slots[frame.slot++]
    }

    fun updateRememberedValue(value: Any?) {
        val frame = top
        val old = frame.group.slots[frame.slot - 1]
        if (old === value) return
        if (old is RememberObserver) forgotten.add(old)
        if (value is RememberObserver) remembered.add(value)
        frame.group.slots[frame.slot - 1] = value
    }

    fun changed(value: Any?): Boolean {
        if (rememberedValue() == value) return false
        updateRememberedValue(value)
        return true
    }

    fun changed(value: Int) = changed(value as Any?)
    fun changed(value: Boolean) = changed(value as Any?)
    fun changed(value: Long) = changed(value as Any?)
    fun changed(value: Float) = changed(value as Any?)

    fun changedInstance(value: Any?): Boolean {
        if (rememberedValue() === value) return false
        updateRememberedValue(value)
        return true
    }

    // Nodes

    private var nodePending = false

    fun startNode() { startGroup(125); nodePending = true }
    fun startReusableNode() = startNode()

    fun createNode(factory: () -> Any?) {
        check(nodePending) { "createNode outside startNode" }
        nodePending = false
        add(factory() as Node)
    }

    /** Nodes are always created, never reused. */
    fun useNode(): Unit = error("no node to reuse")

    /** The node under construction, which Updater.set gives to its setters. */
    val currentNode: Node get() = nodes[nodes.size - 1]

    fun add(node: Node) {
        currentNode.children.add(node)
        nodes.add(node)
    }

    /** Emits [node] with [content] as its children, inside a group of its own. */
    fun emit(node: Node, content: (() -> Unit)? = null): Node {
        startGroup(125)
        add(node)
        content?.invoke()
        end(true)
        return node
    }

    fun <T> apply(value: T, block: (Node, T) -> Unit) = block(currentNode, value)

    // Composition locals

    fun consume(local: Any?): Any? {
        for (i in locals.indices.reversed()) if (locals[i].first === local) return locals[i].second
        return (local as CompositionLocal).defaultValue()
    }

    fun startProviders(values: Array<out Pair<CompositionLocal, Any?>>) { startGroup(201); locals.addAll(values) }
    fun endProviders(count: Int) { repeat(count) { locals.removeAt(locals.size - 1) }; endGroup() }

    fun getCurrentCompositionLocalMap(): CompositionLocalMap = CompositionLocalMap(locals.toList())

    /** Runs [content] with [values] provided to it. */
    fun provide(vararg values: Pair<CompositionLocal, Any?>, content: () -> Unit) {
        startProviders(values)
        content()
        endProviders(values.size)
    }

    fun recordSideEffect(effect: () -> Unit) { sideEffects.add(effect) }

    /** BackHandler: while [enabled], the back key calls [onBack]; the innermost handler wins. */
    fun backHandler(enabled: Boolean, onBack: () -> Unit) {
        if (enabled) composition.backHandlers.add(onBack)
    }

    /** The scope that LaunchedEffect bodies run in: the composition's, on the main thread. */
    val coroutineScope get() = composition.scope

    companion object {
        @JvmField val Empty = Any()
    }
}

/** What remember keeps and must hear of when it enters or leaves the composition. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
}

/** The locals in force at a point of the composition. */
class CompositionLocalMap(val entries: List<Pair<CompositionLocal, Any?>>) : PersistentCompositionLocalMap

open class CompositionLocal(private val default: () -> Any?) {
    fun defaultValue(): Any? = default()
}
