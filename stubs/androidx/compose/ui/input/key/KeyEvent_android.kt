// Stand-in: compose-ui's KeyEvent.type (KeyEvent_androidKt; getType-ZmokQxo, which Java cannot
// name, here getType): the KeyEventType value, 2 = KeyDown, 1 = KeyUp, 0 = Unknown.
@file:JvmName("KeyEvent_androidKt")

package androidx.compose.ui.input.key

fun getType(keyEvent: android.view.KeyEvent): Int = when (keyEvent.action) {
    android.view.KeyEvent.ACTION_DOWN -> 2
    android.view.KeyEvent.ACTION_UP -> 1
    else -> 0
}
