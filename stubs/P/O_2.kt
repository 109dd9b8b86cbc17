// Stand-in: Material3's LocalColorScheme under a renamed name.
package P

import androidx.compose.runtime.CompositionLocal

object O_2 {
    @JvmField val a = CompositionLocal { M() }
}
