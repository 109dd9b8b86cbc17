// Stand-in: foundation-layout's padding and size modifiers under R8-renamed members of a real
// package: i = padding(all), k = padding(vertical) with its defaults mask, d = the one-argument
// size helper (aspectRatio). Sizes mean nothing headless; the modifier keeps a note of them.
package androidx.compose.foundation.layout

object a {
    @JvmStatic
    fun i(modifier: e0.o_2, all: Int): e0.Chain = modifier.with(e0.Ignored("padding($all)"))

    @JvmStatic
    fun k(modifier: e0.o_2, horizontal: Float, vertical: Int, mask: Int): e0.Chain =
        modifier.with(e0.Ignored(if (mask and 1 != 0) "padding(vertical=$vertical)" else "padding($horizontal, $vertical)"))

    @JvmStatic
    fun d(modifier: e0.o_2): e0.Chain = modifier.with(e0.Ignored("aspectRatio"))
}
