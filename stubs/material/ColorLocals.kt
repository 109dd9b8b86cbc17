// Stand-in: Material3's LocalColorScheme under a readable renamed name: the same local as P.O_2.a.
package material

import androidx.compose.runtime.CompositionLocal

object ColorLocals {
    @JvmField val localColors: CompositionLocal = P.O_2.a
}
