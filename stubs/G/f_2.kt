// Stand-in: RoundedCornerShape(dp) under a renamed name (a).
package G

object f_2 {
    @JvmStatic
    fun a(radius: Int): e_2 = e_2(radius)
}
