// Stand-in: Compose UI's KeyEvent (androidx.compose.ui.input.key; a box around the platform
// KeyEvent, nativeKeyEvent).
package androidx.compose.ui.input.key

class KeyEvent(@JvmField val nativeKeyEvent: android.view.KeyEvent)
