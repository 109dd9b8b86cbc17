// Stand-in: foundation's KeyMapping (androidx.compose.foundation.text): maps a key event to a key
// command (R8's form: KeyCommand ordinal + 1; 0 = none); defaultKeyMapping is the one a text field
// takes by default.
package androidx.compose.foundation.text

fun interface KeyMapping {
    fun map(event: android.view.KeyEvent): Int
}

val defaultKeyMapping = KeyMapping { event ->
    when (event.keyCode) {
        android.view.KeyEvent.KEYCODE_DPAD_LEFT -> 1
        android.view.KeyEvent.KEYCODE_DPAD_RIGHT -> 2
        android.view.KeyEvent.KEYCODE_MOVE_HOME -> 15
        android.view.KeyEvent.KEYCODE_MOVE_END -> 16
        android.view.KeyEvent.KEYCODE_DEL -> 20
        android.view.KeyEvent.KEYCODE_FORWARD_DEL -> 21
        else -> 0
    }
}
