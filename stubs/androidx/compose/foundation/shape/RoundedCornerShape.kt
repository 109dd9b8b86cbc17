// Stand-in: foundation's RoundedCornerShape (a Shape), known by its corner size in dp; nothing is
// drawn.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

class RoundedCornerShape(@JvmField val radius: Float) : Shape {
    override fun toString() = "RoundedCorner($radius)"
}
