// Stand-in: Compose UI's KeyEventType (androidx.compose.ui.input.key; value: 0 Unknown, 1 KeyUp,
// 2 KeyDown); matches compares two values (the value class's equals-impl0, which Java cannot name).
package androidx.compose.ui.input.key

class KeyEventType private constructor() {
    companion object {
        @JvmStatic
        fun matches(value: Int, other: Int): Boolean = value == other
    }
}
