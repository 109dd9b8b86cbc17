// Stand-in: static helpers that R8 merged under one renamed name: the Settings icon (P) and the
// auto-mirrored back arrow (I).
package N3

object a {
    @JvmStatic
    fun P(): r0.f_2 = r0.f_2("Settings")

    @JvmStatic
    fun I(): r0.f_2 = r0.f_2("ArrowBack")
}
