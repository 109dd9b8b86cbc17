// Stand-ins: foundation's TextFieldPreparedSelection (EditOperation: the text and selection a key
// command works on) and the pending preferred column (PendingValue) under readable renamed names.
package edit

class EditOperation(
    value: editing.TextFieldValue,
    @JvmField val inputState: editing.InputState?,
    @JvmField val keyboardState: textinput.KeyboardState?,
    @JvmField val pendingValue: PendingValue?,
) {
    @JvmField var text: String = value.text
    @JvmField var selection: Long = value.selection
}

class PendingValue {
    @JvmField var value: Any? = null
}
