// Stand-ins: foundation's RoundedCornerShape under readable renamed names (a shape; nothing is drawn).
package shape

class RoundedCornerShape(@JvmField val radius: Int)

object RoundedCornerShapeKt {
    @JvmStatic
    fun RoundedCornerShape(radius: Int) = shape.RoundedCornerShape(radius)
}

object ComposableAdapter {
    @JvmStatic
    fun roundedShape(radius: Int): Any = RoundedCornerShapeKt.RoundedCornerShape(radius)
}
