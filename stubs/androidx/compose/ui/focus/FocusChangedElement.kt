// Stand-in: compose-ui's FocusChangedElement (what Modifier.onFocusChanged / onFocusEvent adds):
// told whether the node has focus.
package androidx.compose.ui.focus

class FocusChangedElement(@JvmField val onChanged: (Boolean) -> Unit)
