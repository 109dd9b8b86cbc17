// Stand-in: foundation-layout's size modifiers under R8-renamed members of a real package:
// a = fillMaxWidth, c = fillMaxSize (SizeKt's), m = width(dp).
package androidx.compose.foundation.layout

object c_2 {
    @JvmField val a = FillElement("fillMaxWidth")
    @JvmField val c: FillElement = androidx.compose.foundation.layout.c

    @JvmStatic
    fun m(modifier: e0.o_2, width: Int): e0.Chain = modifier.with(e0.Ignored("width($width)"))
}
