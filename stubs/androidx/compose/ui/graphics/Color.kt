// Stand-in: Compose graphics' Color (androidx.compose.ui.graphics): boxed (value = the packed ARGB
// value), with the Companion's constants Black, White, Transparent and Unspecified, and
// withAlpha(alpha, color), the code's form of color.copy(alpha) (copy-wmQWz5c, which Java cannot
// name).
package androidx.compose.ui.graphics

class Color(@JvmField val value: Long) {
    companion object {
        @JvmField val Black = 0xFF000000L
        @JvmField val White = 0xFFFFFFFFL
        @JvmField val Transparent = 0x00000000L
        @JvmField val Unspecified = 0L

        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long =
            ((Math.round(alpha.coerceIn(0f, 1f) * 255).toLong() and 0xFF) shl 24) or (color and 0xFFFFFFL)
    }
}
