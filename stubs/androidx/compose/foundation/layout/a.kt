// Stand-in: foundation-layout's padding and ratio modifiers under renamed names (i = padding(all),
// j = padding(horizontal, vertical), l = padding(start, top, end, bottom) with its default mask,
// h = padding(PaddingValues), d = the poster ratio). Headless they are notes on the modifier.
package androidx.compose.foundation.layout

object a {
    @JvmStatic
    fun i(modifier: e0.o_2, all: Float): e0.o_2 = modifier.with(e0.Ignored("padding($all)"))

    @JvmStatic
    fun j(modifier: e0.o_2, horizontal: Float, vertical: Float): e0.o_2 =
        modifier.with(e0.Ignored("padding($horizontal, $vertical)"))

    @JvmStatic
    fun l(modifier: e0.o_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): e0.o_2 =
        modifier.with(e0.Ignored("padding($start, $top, $end, $bottom)"))

    @JvmStatic
    fun h(modifier: e0.o_2, padding: Any?): e0.o_2 = modifier.with(e0.Ignored("padding(values)"))

    @JvmStatic
    fun d(modifier: e0.o_2): e0.o_2 = modifier.with(e0.Ignored("aspectRatio"))
}
