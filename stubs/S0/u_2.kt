// Stand-in: Compose's PasswordVisualTransformation under a renamed name: shows each character as •.
package S0

class u_2(@JvmField val mask: Char = '\u2022') {
    fun filter(text: String): String = mask.toString().repeat(text.length)
}
