// Stand-in: androidx.compose.ui.Modifier under a renamed name (i = then). A modifier is a list of
// elements; those that carry behaviour (click, focus, keys) are read by the node tree and the
// root view, the rest (padding, size, colours …) are kept and ignored. e0.Modifier is a readable
// name it implements; ui.Modifier and modifier.Modifier are readable names of it that Chain is.
package e0

interface o_2 : Modifier {
    val elements: List<Any>

    fun i(other: o_2): o_2 = if (other.elements.isEmpty()) this else Chain(elements + other.elements)

    fun then(other: o_2): o_2 = i(other)

    /** Adds one element. */
    fun with(element: Any): Chain = Chain(elements + element)
}

class Chain(override val elements: List<Any>) : o_2, modifier.Modifier, ui.Modifier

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
