// Stand-in: RoundedCornerShape(dp) under a renamed name: a shape known by its radius.
package G

object f_2 {
    @JvmStatic
    fun a(radius: Float): Shape = Shape(radius)

    class Shape(@JvmField val radius: Float) {
        override fun toString() = "RoundedCorner($radius)"
    }
}
