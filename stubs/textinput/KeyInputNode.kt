// Stand-in: foundation's TextFieldKeyInput (the hardware-key handling of a text field) under a
// readable renamed name: its value, whether it is editable, the dead-key and preferred-column
// state, the key-to-command mapper, the keyboard state, the value callback and focus request.
// sendEdit applies commit-text commands to the value and reports the new value.
package textinput

import editing.TextCommand
import editing.TextFieldValue

class KeyInputNode(
    @JvmField var value: TextFieldValue,
    @JvmField val editable: Boolean,
    @JvmField val onValueChange: ValueCallback,
    @JvmField val keyMapper: KeyMapper = KeyMapper.Default,
) {
    @JvmField val deadKey = DeadKeyState()
    @JvmField val pendingValue = edit.PendingValue()
    @JvmField val keyboard = Keyboard()
    @JvmField val inputState = editing.InputState()
    @JvmField var focusRequest: FocusRequest? = FocusRequest()

    fun sendEdit(commands: List<*>) {
        var text = value.text
        var start = minOf(value.selectionStart, value.selectionEnd)
        var end = maxOf(value.selectionStart, value.selectionEnd)
        for (command in commands) {
            if (command !is TextCommand) continue
            text = text.substring(0, start) + command.text + text.substring(end)
            start += command.text.length
            end = start
        }
        value = TextFieldValue(text, TextFieldValue.range(start, end))
        onValueChange.emit(value)
    }
}

/** The accent of a dead key waiting for the next character. */
class DeadKeyState {
    @JvmField var pending: Int? = null
}

/** Set when the field must ask for focus again. */
class FocusRequest {
    @JvmField var invalidated = false
}

/** Shift and other keyboard state at the time of a key command. */
class KeyboardState(@JvmField val shiftPressed: Boolean = false)

class Keyboard {
    @JvmField var shiftPressed = false

    fun snapshot(): KeyboardState = KeyboardState(shiftPressed)
}

/** Where a new value of the field goes. */
fun interface ValueCallback {
    fun emit(value: TextFieldValue)
}

/** Maps a key event to a key command id (KeyCommand ordinal + 1; 0 = none). */
fun interface KeyMapper {
    fun mapKeyEvent(event: android.view.KeyEvent): Int

    companion object {
        @JvmField val Default = KeyMapper { event ->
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
    }
}
