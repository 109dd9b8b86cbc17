// Stand-ins: Compose's text-input values (androidx.compose.ui.text.input): TextFieldValue (text and
// selection, a TextRange packed as start shl 32 | end), CommitTextCommand and OffsetMapping (a
// type; Identity is the one a plain field uses).
package androidx.compose.ui.text.input

class TextFieldValue(@JvmField val text: String, @JvmField val selection: Long = androidx.compose.ui.text.TextRange(text.length, text.length)) {
    val selectionStart: Int get() = (selection ushr 32).toInt()
    val selectionEnd: Int get() = selection.toInt()

    override fun equals(other: Any?) = other is TextFieldValue && other.text == text && other.selection == selection
    override fun hashCode() = text.hashCode() * 31 + selection.hashCode()
    override fun toString() = "TextFieldValue(text=$text, selection=$selectionStart..$selectionEnd)"

    companion object {
        /** copy(text, selection) with the composition (mask bit 4) kept: the real copy-3r_uNRQ$default, which Java cannot name. */
        @JvmStatic
        fun copy(value: TextFieldValue, text: Any?, selection: Long, mask: Int): TextFieldValue =
            TextFieldValue(text?.toString() ?: value.text, selection)
    }
}

/** Puts [text] in place of the selection; the cursor goes after it (newCursorPosition 1). */
class CommitTextCommand(@JvmField val text: String, @JvmField val newCursorPosition: Int)

interface OffsetMapping {
    companion object {
        @JvmField val Identity: OffsetMapping = object : OffsetMapping {}
    }
}
