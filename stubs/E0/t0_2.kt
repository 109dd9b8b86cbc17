// Stand-in: Compose UI's LocalLayoutDirection under a renamed name (l); left to right by default.
package E0

import androidx.compose.ui.unit.LayoutDirection

import androidx.compose.runtime.CompositionLocal

object t0_2 {
    @JvmField val l = CompositionLocal { LayoutDirection.Ltr }
}
