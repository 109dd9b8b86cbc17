// Stand-in: the modifier elements the headless tree reads (click, focus, keys) and the one it
// keeps and ignores; a modifier (androidx.compose.ui.Modifier) is a list of them.
package e0

import androidx.compose.ui.Modifier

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
