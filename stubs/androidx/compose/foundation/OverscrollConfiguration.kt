// Stand-ins: foundation's OverscrollConfiguration (androidx.compose.foundation; its glow colour)
// and LocalOverscrollConfiguration (OverscrollConfiguration_androidKt; the code reads the field,
// as R8 left it, for the getter getLocalOverscrollConfiguration).
package androidx.compose.foundation

import androidx.compose.runtime.CompositionLocal

class OverscrollConfiguration(@JvmField val glowColor: Long = 0xFF666666L)

object OverscrollConfiguration_androidKt {
    @JvmField val LocalOverscrollConfiguration = CompositionLocal { OverscrollConfiguration() }
}
