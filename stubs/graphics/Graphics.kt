// Stand-ins: Compose graphics values under readable renamed names: Color constants and
// Color.copy(alpha) (Colors), SolidColor, RectangleShape. Colours are ARGB longs; nothing is drawn.
package graphics

object Colors {
    @JvmField val UNSPECIFIED = 0L
    @JvmField val TRANSPARENT = 0x00000000L
    @JvmField val WHITE = 0xFFFFFFFFL

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = ((alpha.coerceIn(0f, 1f) * 255).toLong() shl 24) or (color and 0xFFFFFFL)
}

open class SolidColor(@JvmField val value: Long)

object RectangleShapeKt {
    @JvmField val RectangleShape: Any = "RectangleShape"
}
