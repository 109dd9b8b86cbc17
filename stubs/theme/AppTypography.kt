// Stand-in: tv-material3's Typography under a readable renamed name (bodyLarge); u3.Y_2 is the
// typography.
package theme

open class AppTypography {
    @JvmField val bodyLarge = M0.J_2()
}
