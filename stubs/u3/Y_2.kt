// Stand-in: tv-material3's Typography under a renamed name (e = titleLarge, h = titleMedium, k = bodyMedium); it is
// the app's theme.AppTypography (bodyLarge).
package u3

import M0.J_2

class Y_2 : theme.AppTypography() {
    @JvmField val e = J_2()
    @JvmField val h = J_2()
    @JvmField val k = J_2()
}
