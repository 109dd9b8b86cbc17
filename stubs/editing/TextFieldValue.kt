// Stand-ins: Compose's text-input values under readable renamed names: TextFieldValue (text and
// selection, a TextRange packed as start shl 32 | end), CommitTextCommand (TextCommand) and the
// input session state (InputState, a type).
package editing

class TextFieldValue(@JvmField val text: String, @JvmField val selection: Long = range(text.length, text.length)) {
    val selectionStart: Int get() = (selection ushr 32).toInt()
    val selectionEnd: Int get() = selection.toInt()

    override fun equals(other: Any?) = other is TextFieldValue && other.text == text && other.selection == selection
    override fun hashCode() = text.hashCode() * 31 + selection.hashCode()
    override fun toString() = "TextFieldValue(text=$text, selection=$selectionStart..$selectionEnd)"

    companion object {
        @JvmStatic
        fun range(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

        /** copy(text, selection) with the composition (mask bit 4) kept. */
        @JvmStatic
        fun copy(value: TextFieldValue, text: Any?, selection: Long, mask: Int): TextFieldValue =
            TextFieldValue(text?.toString() ?: value.text, selection)
    }
}

/** CommitTextCommand: puts [text] in place of the selection; the cursor goes after it (newCursorPosition 1). */
class TextCommand(@JvmField val text: String, @JvmField val newCursorPosition: Int)

class InputState
