// Stand-ins: foundation's TextFieldPreparedSelection (the text and selection a key command works
// on) and TextPreparedSelectionState (the preferred column it keeps between commands, cachedX).
package androidx.compose.foundation.text.selection

class TextFieldPreparedSelection(
    currentValue: androidx.compose.ui.text.input.TextFieldValue,
    @JvmField val offsetMapping: androidx.compose.ui.text.input.OffsetMapping?,
    @JvmField val layoutResultProxy: androidx.compose.foundation.text.TextLayoutResultProxy?,
    @JvmField val state: TextPreparedSelectionState?,
) {
    @JvmField var text: String = currentValue.text
    @JvmField var selection: Long = currentValue.selection
}

class TextPreparedSelectionState {
    @JvmField var cachedX: Float? = null
}
