// Stand-in: Material3's LocalTypography under a renamed name.
package P

import androidx.compose.runtime.CompositionLocal

object L1_2 {
    @JvmField val a = CompositionLocal { K1() }
}
