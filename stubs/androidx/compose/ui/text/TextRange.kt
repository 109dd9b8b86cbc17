// Stand-in: Compose's TextRange (androidx.compose.ui.text), a value class packed as start shl 32 |
// end: TextRange(start, end) makes one (TextRangeKt), matches compares two (the value class's
// equals-impl0, which Java cannot name).
package androidx.compose.ui.text

class TextRange private constructor() {
    companion object {
        @JvmStatic
        fun matches(value: Long, other: Long): Boolean = value == other
    }
}

fun TextRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
