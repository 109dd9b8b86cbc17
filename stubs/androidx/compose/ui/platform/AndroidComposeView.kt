// Stand-in: Compose UI's AndroidComposeView, headless: the activity's content view. It keeps the
// node tree that the content emits, prints it as indented text, and lets a node be found by its
// text or label to be clicked or typed into: the screen and keys of the device, no more.
package androidx.compose.ui.platform

import android.app.Activity
import android.content.Context
import android.view.KeyEvent
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode as Node
import androidx.lifecycle.ViewModelStoreOwner
import androidx.compose.ui.input.key.KeyInputElement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Rect
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.ui.focus.FocusOwner

class AndroidComposeView(context: Context) : ViewGroup(context) {
    lateinit var composition: Composition
        private set

    fun setContent(content: () -> Unit) {
        composition = Composition { composer ->
            composer.provide(AndroidCompositionLocals_androidKt.LocalContext to context, LocalViewModelStoreOwner.local to (context as? ViewModelStoreOwner)) { content() }
        }
        composition.afterPass.add { runPendingActions() }
        composition.compose()
    }

    /** Actions to run once a pass's changes are applied (registered without duplicates). */
    @JvmField val pendingActions = MutableVector()

    private fun runPendingActions() {
        for (action in pendingActions.drain()) runtime.Calls.f0(action)
    }

    private val focusOwner = object : FocusOwner {}

    fun getFocusOwner(): FocusOwner = focusOwner

    /** The focused node's rectangle; nothing is laid out headless, so there is none. */
    fun focusedRect(): Rect? = null

    /** The back key: the innermost BackHandler takes it; false when none does. */
    fun back(): Boolean = composition.back()

    val root: Node get() = composition.root

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}

    /** The node tree as indented text, one node a line. */
    fun screen(): String = buildString { print(root, 0) }

    private fun StringBuilder.print(node: Node, depth: Int) {
        for (child in node.children) {
            val shows = child.text != null || child.label != null || child.extras.isNotEmpty() ||
                child.clickAction() != null || child.onValueChange != null || child.kind != "Layout"
            if (shows) {
                repeat(depth) { append("  ") }
                append(child.describe(child === composition.focused)).append('\n')
            }
            print(child, if (shows) depth + 1 else depth)
        }
    }

    /** The first node whose text or label is [text]; failing that, the first that contains it. */
    fun find(text: String): Node? =
        root.walk().firstOrNull { it.text == text || it.label == text }
            ?: root.walk().firstOrNull { it.text?.contains(text) == true || it.label?.contains(text) == true }

    private fun pathTo(target: Node): List<Node> = root.pathTo(target) ?: emptyList()

    companion object {
        /** Compose UI's LocalContext.current. */
        fun context(composer: Any?): Context = (composer as Composer).consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
    }

    /** Clicks the node showing [text], or the nearest clickable node around it. */
    fun click(text: String) {
        val node = find(text) ?: error("nothing shows \"$text\"\n${screen()}")
        val action = pathTo(node).asReversed().firstNotNullOfOrNull { it.clickAction() }
            ?: error("\"$text\" is not clickable\n${screen()}")
        action()
    }

    /**
     * A key of the remote or keyboard by its name (DPAD_DOWN, ENTER, BACK …), pressed and released.
     * The focused node and those around it see it first (onPreviewKeyEvent from the outside in,
     * onKeyEvent from the inside out); a key none of them takes moves focus (D-pad), clicks the
     * focused node (centre, enter) or goes back.
     */
    fun key(name: String) {
        val code = KeyEvent.keyCodeFromString("KEYCODE_$name")
        require(code != KeyEvent.KEYCODE_UNKNOWN) { "no key $name" }
        for (action in intArrayOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) {
            if (dispatch(androidx.compose.ui.input.key.KeyEvent(KeyEvent(action, code)))) continue
            if (action == KeyEvent.ACTION_DOWN) when (code) {
                KeyEvent.KEYCODE_DPAD_DOWN -> moveFocus(false, +1)
                KeyEvent.KEYCODE_DPAD_RIGHT -> moveFocus(true, +1)
                KeyEvent.KEYCODE_DPAD_UP -> moveFocus(false, -1)
                KeyEvent.KEYCODE_DPAD_LEFT -> moveFocus(true, -1)
            } else when (code) {
                KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER -> composition.focused?.clickAction()?.invoke()
                KeyEvent.KEYCODE_BACK -> (context as? Activity)?.onBackPressed()
            }
        }
    }

    private fun dispatch(event: androidx.compose.ui.input.key.KeyEvent): Boolean {
        val path = composition.focused?.let { pathTo(it) } ?: listOf(root)
        for (node in path) for (k in node.elements<KeyInputElement>()) if (k.preview && k.onKey(event)) return true
        for (node in path.asReversed()) for (k in node.elements<KeyInputElement>()) if (!k.preview && k.onKey(event)) return true
        return false
    }

    /**
     * D-pad focus, with the tree standing in for the layout: a Row (or tab row, navigation bar)
     * lays its children out side by side, a Column (or list, scaffold) one under another, a grid
     * both ways. Focus moves to the nearest branch in the key's direction, within the innermost
     * container of that axis that has one, and rests on that branch's first focusable node (the
     * last one when going up). Where nothing is laid out along the key's axis, it moves in the
     * order of the tree; with nothing focused, the first focusable node takes it.
     */
    private fun moveFocus(horizontal: Boolean, step: Int) {
        val focused = composition.focused
        if (focused == null) {
            root.walk().firstOrNull { it.isFocusable }?.let { composition.moveFocus(it) }
            return
        }
        val path = pathTo(focused)
        var aligned = false
        for (i in path.size - 2 downTo 0) {
            val container = path[i]
            if (!lays(container, horizontal)) continue
            aligned = true
            var at = container.children.indexOf(path[i + 1]) + step
            while (at in container.children.indices) {
                val inBranch = container.children[at].walk().filter { it.isFocusable }.toList()
                if (inBranch.isNotEmpty()) {
                    composition.moveFocus(if (step < 0 && !horizontal) inBranch.last() else inBranch.first())
                    return
                }
                at += step
            }
        }
        if (aligned) return
        val focusable = root.walk().filter { it.isFocusable }.toList()
        focusable.getOrNull(focusable.indexOf(focused) + step)?.let { composition.moveFocus(it) }
    }

    private fun lays(node: Node, horizontal: Boolean): Boolean = when (node.kind) {
        "Row", "LazyRow", "TabRow", "NavigationBar" -> horizontal
        "Column", "List", "Scaffold" -> !horizontal
        "Grid" -> true
        else -> false
    }

    /** Types [value] into the text field labelled [label]. */
    fun type(label: String, value: String) {
        val fields = root.walk().filter { it.onValueChange != null }.toList()
        val field = fields.firstOrNull { it.label == label || it.text == label } ?: fields.firstOrNull { it.label?.contains(label) == true }
            ?: error("no text field \"$label\"\n${screen()}")
        field.onValueChange!!(value)
    }
}
