// Stand-in: Compose UI's FocusDirection (androidx.compose.ui.focus; value: 1 Next, 2 Previous,
// 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit); matches compares two values (the
// value class's equals-impl0, which Java cannot name).
package androidx.compose.ui.focus

class FocusDirection(@JvmField val value: Int) {
    companion object {
        @JvmStatic
        fun matches(value: Int, other: Int): Boolean = value == other
    }
}
