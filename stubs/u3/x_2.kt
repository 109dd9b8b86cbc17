// Stand-in: tv-material3's ColorScheme under a renamed name, with the colours the code reads
// (d() = onSurfaceVariant, f() = surfaceVariant, A = the border colour as a state of l0.t_2), dark.
package u3

import androidx.compose.runtime.State
import androidx.compose.runtime.SnapshotMutableStateImpl

class x_2 {
    fun d(): Long = 0xFFB0B0B0L

    fun f(): Long = 0xFF2C2C2CL

    @JvmField val A: State = SnapshotMutableStateImpl(l0.t_2(0xFFE0E0E0L))
}
