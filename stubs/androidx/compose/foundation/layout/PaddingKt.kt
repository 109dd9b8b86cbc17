// Stand-in: foundation-layout's padding modifier (padding(PaddingValues)); the modifier keeps a
// note of it.
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

fun padding(modifier: e0.o_2, padding: Any?): e0.o_2 = modifier.with(e0.Ignored("padding"))
