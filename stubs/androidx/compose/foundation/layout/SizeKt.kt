// Stand-in: foundation-layout's size modifiers under the code's renamed members
// (c = fillMaxSize, e = size(dp); FillWholeMaxSize, FillWholeMaxWidth and m = width under
// other names). Sizes mean nothing headless; the modifier keeps a note of them.
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

class FillElement(@JvmField val name: String) : e0.o_2 {
    override val elements: List<Any> = listOf(e0.Ignored(name))
}

@JvmField val c = FillElement("fillMaxSize")

fun e(modifier: e0.o_2, size: Float): e0.o_2 = modifier.with(e0.Ignored("size($size)"))

@JvmField val FillWholeMaxSize: FillElement = c

@JvmField val FillWholeMaxWidth: FillElement = c_2.a

fun m(modifier: Any?, width: Int): e0.o_2 = c_2.m(modifier, width.toFloat())
