// Stand-in: foundation-layout's padding modifiers that R8 merged under a renamed name (i = all
// sides, j = horizontal and vertical, l = each side with defaults). Padding means nothing headless.
package androidx.compose.foundation.layout

object a {
    @JvmStatic
    fun i(modifier: Any?, all: Float): e0.o_2 = (modifier as e0.o_2).with(e0.Ignored("padding"))

    @JvmStatic
    fun j(modifier: Any?, horizontal: Float, vertical: Float): e0.o_2 = (modifier as e0.o_2).with(e0.Ignored("padding"))

    @JvmStatic
    fun l(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): e0.o_2 =
        (modifier as e0.o_2).with(e0.Ignored("padding"))
}
