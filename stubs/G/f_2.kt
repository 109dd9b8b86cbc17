// Stand-in: RoundedCornerShape(dp) under a renamed name (a): a shape known by its radius.
package G

import androidx.compose.foundation.shape.RoundedCornerShape

object f_2 {
    @JvmStatic
    fun a(radius: Int): RoundedCornerShape = RoundedCornerShape(radius.toFloat())

    @JvmStatic
    fun a(radius: Float): RoundedCornerShape = RoundedCornerShape(radius)
}
