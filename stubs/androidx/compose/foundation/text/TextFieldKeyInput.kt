// Stand-in: foundation's TextFieldKeyInput (the hardware-key handling of a text field): its value,
// whether it is editable, the dead-key combiner, the prepared-selection state, the key mapping, the
// field state (LegacyTextFieldState), the offset mapping, the undo manager and the value callback.
// The list form of apply puts commit-text commands into the value and reports the new value.
package androidx.compose.foundation.text

import androidx.compose.foundation.text.selection.TextPreparedSelectionState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

class TextFieldKeyInput(
    @JvmField var value: TextFieldValue,
    @JvmField val editable: Boolean,
    @JvmField val onValueChange: (TextFieldValue) -> Unit,
    @JvmField val keyMapping: KeyMapping = defaultKeyMapping,
) {
    @JvmField val keyCombiner = DeadKeyCombiner()
    @JvmField val preparedSelectionState = TextPreparedSelectionState()
    @JvmField val state = LegacyTextFieldState()
    @JvmField val offsetMapping = OffsetMapping.Identity
    @JvmField var undoManager: UndoManager? = UndoManager()

    fun apply(commands: List<*>) {
        var text = value.text
        var start = minOf(value.selectionStart, value.selectionEnd)
        var end = maxOf(value.selectionStart, value.selectionEnd)
        for (command in commands) {
            if (command !is CommitTextCommand) continue
            text = text.substring(0, start) + command.text + text.substring(end)
            start += command.text.length
            end = start
        }
        value = TextFieldValue(text, TextRange(start, end))
        onValueChange(value)
    }
}

/** The accent of a dead key waiting for the next character. */
class DeadKeyCombiner {
    @JvmField var deadKeyCode: Int? = null
}

/** Asked to take the next change as a snapshot of its own. */
class UndoManager {
    @JvmField var forceNextSnapshot = false

    fun forceNextSnapshot() {
        forceNextSnapshot = true
    }
}

/** The layout of a text field's text (a type: nothing is laid out). */
class TextLayoutResultProxy
