// Stand-in: foundation's RoundedCornerShape(dp) (androidx.compose.foundation.shape.RoundedCornerShapeKt):
// a shape known by its radius.
package androidx.compose.foundation.shape

object RoundedCornerShapeKt {
    @JvmStatic
    fun RoundedCornerShape(radius: Int): RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(radius.toFloat())

    @JvmStatic
    fun RoundedCornerShape(radius: Float): RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(radius)
}
