// Stand-in: static helpers that R8 merged under one renamed name: the right-chevron icon (z,
// Icons.AutoMirrored.Filled.KeyboardArrowRight).
package X6

object d_2 {
    @JvmStatic
    fun z(): r0.f_2 = r0.f_2("KeyboardArrowRight")
}
