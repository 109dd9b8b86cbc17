// Stand-in: compose-ui's KeyInputElement (what Modifier.onKeyEvent adds; preview = onPreviewKeyEvent):
// the handler answers true when it took the key.
package androidx.compose.ui.input.key

class KeyInputElement(@JvmField val onKey: (KeyEvent) -> Boolean, @JvmField val preview: Boolean = false)
