// Stand-in: foundation's RoundedCornerShape (a Shape), known by its corner size in dp; nothing is
// drawn.
package androidx.compose.foundation.shape

class RoundedCornerShape(@JvmField val radius: Float) : l0.N {
    override fun toString() = "RoundedCorner($radius)"
}
