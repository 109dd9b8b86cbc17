// Stand-in: tv-material3's ColorScheme (androidx.tv.material3.ColorScheme), dark, with the colours
// the code reads (border$delegate = the border colour as a state of Color: the real class's
// delegate field, which R8 had named A by its place in the constructor), LocalColorScheme and
// contentColorFor (ColorSchemeKt).
package androidx.tv.material3

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.graphics.Color

class ColorScheme {
    val onSurfaceVariant: Long get() = 0xFFB0B0B0L

    val surfaceVariant: Long get() = 0xFF2C2C2CL

    @JvmField val `border$delegate`: State = SnapshotMutableStateImpl(Color(0xFFE0E0E0L))
}

@JvmField val LocalColorScheme = CompositionLocal { ColorScheme() }

/** The content colour for a container colour: light on the dark scheme's containers. */
fun contentColorFor(containerColor: Long, composer: Any?): Long = 0xFFFFFFFFL
