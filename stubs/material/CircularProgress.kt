// Stand-in: Material3's CircularProgressIndicator under a readable renamed name; P.O0_2 does the work.
package material

object CircularProgress {
    @JvmStatic
    fun indicator(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Any?, changed: Int, defaults: Int) =
        P.O0_2.a(modifier as e0.o_2?, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults)
}
