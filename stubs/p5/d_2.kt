// Stand-in: Compose statics that R8 merged under one renamed name: painterResource (H) and the
// Movie icon (C).
package p5

object d_2 {
    /** A drawable resource as the image source; nothing is drawn. */
    @JvmStatic
    fun H(id: Int, composer: Any?): Any = "drawable/0x" + Integer.toHexString(id)

    @JvmStatic
    fun C(): r0.f_2 = r0.f_2("Movie")
}
