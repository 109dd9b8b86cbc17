// Stand-in: foundation-layout's size modifiers under the code's renamed members
// (c = fillMaxSize, e = size(dp)). Sizes mean nothing headless; the modifier keeps a note of them.
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

class FillElement(@JvmField val name: String) : e0.o_2, modifier.Modifier, ui.Modifier {
    override val elements: List<Any> = listOf(e0.Ignored(name))
}

@JvmField val c = FillElement("fillMaxSize")

fun e(modifier: e0.o_2, size: Float): e0.o_2 = modifier.with(e0.Ignored("size($size)"))
