// Stand-in: Compose UI's FocusDirection under a readable renamed name (value: 1 Next, 2 Previous,
// 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit); matches compares two values.
package focus

class FocusDirection(@JvmField val value: Int) {
    companion object {
        @JvmStatic
        fun matches(value: Int, other: Int): Boolean = value == other
    }
}
