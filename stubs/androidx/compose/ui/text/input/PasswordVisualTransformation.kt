// Stand-in: Compose's PasswordVisualTransformation (androidx.compose.ui.text.input): shows each character as •.
package androidx.compose.ui.text.input

class PasswordVisualTransformation(@JvmField val mask: Char = '\u2022') {
    fun filter(text: String): String = mask.toString().repeat(text.length)
}
