// Stand-in: static helpers that R8 merged under one renamed name: the Settings (P), ArrowBack (I)
// and Fullscreen (J) icons. Its kotlin.io part (t) is called as kotlin.io.CloseableKt.closeFinally.
package N3

object a {
    @JvmStatic
    fun P(): r0.f_2 = r0.f_2("Settings")

    @JvmStatic
    fun I(): r0.f_2 = r0.f_2("ArrowBack")

    @JvmStatic
    fun J(): r0.f_2 = r0.f_2("Fullscreen")
}
