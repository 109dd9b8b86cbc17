// Stand-in: foundation's text-field state under a readable renamed name: whether the field has focus.
package text

class TextFieldState {
    @JvmField var focused = false
}
