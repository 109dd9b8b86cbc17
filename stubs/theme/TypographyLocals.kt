// Stand-in: tv-material3's LocalTypography under a readable renamed name: the same local as u3.Z_2.a.
package theme

import androidx.compose.runtime.CompositionLocal

object TypographyLocals {
    @JvmField val localTypography: CompositionLocal = u3.Z_2.a
}
