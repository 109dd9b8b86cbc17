// Stand-in: tv-material3's LocalTypography under a renamed name.
package u3

import androidx.compose.runtime.CompositionLocal

object Z_2 {
    @JvmField val a = CompositionLocal { Y_2() }
}
