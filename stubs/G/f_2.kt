// Stand-in: RoundedCornerShape(dp) under a renamed name (a): a shape known by its radius.
package G

object f_2 {
    @JvmStatic
    fun a(radius: Int): e_2 = e_2(radius.toFloat())

    @JvmStatic
    fun a(radius: Float): e_2 = e_2(radius)
}
