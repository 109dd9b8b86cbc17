// Stand-in: foundation's KeyboardOptions (androidx.compose.foundation.text; its keyboard type: 5 = Uri,
// 7 = Password, …).
package androidx.compose.foundation.text

class KeyboardOptions(@JvmField val keyboardType: Int, defaultsMask: Int) {
    val name: String get() = when (keyboardType) {
        1 -> "Text"; 2 -> "Ascii"; 3 -> "Number"; 4 -> "Phone"; 5 -> "Uri"; 6 -> "Email"; 7 -> "Password"
        8 -> "NumberPassword"; 9 -> "Decimal"; else -> "Unspecified"
    }
}
