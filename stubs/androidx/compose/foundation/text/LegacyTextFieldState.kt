// Stand-in: foundation's LegacyTextFieldState (the state of a text field): whether it has focus,
// and its text layout.
package androidx.compose.foundation.text

class LegacyTextFieldState {
    var hasFocus = false

    var layoutResult: TextLayoutResultProxy? = TextLayoutResultProxy()
}
