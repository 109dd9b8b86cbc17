// Stand-in: foundation-layout's SizeKt under a renamed name (a = fillMaxWidth, b = fillMaxHeight,
// c = fillMaxSize, m = width).
package androidx.compose.foundation.layout

object c_2 {
    @JvmField val a = FillElement("fillMaxWidth")
    @JvmField val b = FillElement("fillMaxHeight")
    @JvmField val c: FillElement = androidx.compose.foundation.layout.c

    @JvmStatic
    fun m(modifier: Any?, width: Float): e0.o_2 = (modifier as e0.o_2).with(e0.Ignored("width($width)"))
}
