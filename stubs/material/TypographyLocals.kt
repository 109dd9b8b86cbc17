// Stand-in: Material3's LocalTypography under a readable renamed name: the same local as P.L1_2.a.
package material

import androidx.compose.runtime.CompositionLocal

object TypographyLocals {
    @JvmField val localTypography: CompositionLocal = P.L1_2.a
}
