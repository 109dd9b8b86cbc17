// Stand-in: Compose graphics' colours under a readable renamed name: neutral (the dark scheme's
// onSurfaceVariant grey), Color.Unspecified, Transparent and White, and Color.copy(alpha) on a
// packed ARGB colour (withAlpha).
package graphics

object Colors {
    @JvmField val neutral = 0xFFB0B0B0L
    @JvmField val UNSPECIFIED = 0L
    @JvmField val TRANSPARENT = 0x00000000L
    @JvmField val WHITE = 0xFFFFFFFFL

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long =
        ((Math.round(alpha.coerceIn(0f, 1f) * 255).toLong() and 0xFF) shl 24) or (color and 0xFFFFFFL)
}
