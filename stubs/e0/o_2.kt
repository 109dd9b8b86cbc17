// Stand-in: androidx.compose.ui.Modifier under a renamed name (i = then). A modifier is a list of
// elements; those that carry behaviour (click, focus, keys) are read by the node tree and the
// root view, the rest (padding, size, colours …) are kept and ignored. It is also the code's
// readable names ui.Modifier and modifier.Modifier.
package e0

interface o_2 : ui.Modifier, modifier.Modifier {
    val elements: List<Any>

    fun i(other: o_2): o_2 = if (other.elements.isEmpty()) this else Chain(elements + other.elements)

    fun then(other: o_2): o_2 = i(other)

    override fun then(other: ui.Modifier): ui.Modifier = i(other as o_2)

    /** Adds one element. */
    fun with(element: Any): o_2 = Chain(elements + element)
}

class Chain(override val elements: List<Any>) : o_2

/** Modifier.clickable. */
class Clickable(@JvmField val onClick: () -> Unit, @JvmField val enabled: Boolean = true)

/** Modifier.focusRequester. */
class FocusRequesterElement(@JvmField val requester: focus.FocusRequester)

/** Modifier.focusable (and the focusability a clickable brings). */
class Focusable(@JvmField val enabled: Boolean = true)

/** Modifier.onFocusChanged / onFocusEvent: told whether the node has focus. */
class FocusChanged(@JvmField val onChanged: (Boolean) -> Unit)

/** Modifier.onKeyEvent (preview = onPreviewKeyEvent): true when the handler took the key. */
class KeyInput(@JvmField val onKey: (input.KeyEventArgs) -> Boolean, @JvmField val preview: Boolean = false)

/** A layout detail the headless tree does not use (padding, size, background …). */
class Ignored(@JvmField val name: String)
