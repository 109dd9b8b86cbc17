// Stand-in: foundation's FocusableElement (what Modifier.focusable adds, and the focusability a
// clickable brings).
package androidx.compose.foundation

class FocusableElement(@JvmField val enabled: Boolean = true)
