// Stand-in: foundation-layout's size modifiers under renamed names (a = fillMaxWidth, c =
// fillMaxSize, m = width(dp)). Sizes mean nothing headless; the modifier keeps a note of them.
package androidx.compose.foundation.layout

object c_2 {
    @JvmField val a = FillElement("fillMaxWidth")
    @JvmField val c: FillElement = androidx.compose.foundation.layout.c

    @JvmStatic
    fun m(modifier: e0.o_2, width: Float): e0.o_2 = modifier.with(e0.Ignored("width($width)"))
}
