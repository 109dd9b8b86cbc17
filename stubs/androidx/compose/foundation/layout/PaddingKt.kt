// Stand-in: foundation-layout's padding modifier (padding(PaddingValues)) under its readable
// name; androidx.compose.foundation.layout.a.h notes it on the modifier.
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

fun padding(modifier: e0.o_2, padding: Any?): e0.o_2 = a.h(modifier, padding as A.P_2)
