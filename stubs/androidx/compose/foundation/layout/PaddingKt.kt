// Stand-in: foundation-layout's padding modifiers under their readable name (padding means nothing headless).
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

fun padding(modifier: Any?, padding: layout.PaddingValues): e0.o_2 = (modifier as e0.o_2).with(e0.Ignored("padding"))

fun padding(modifier: Any?, all: Float): e0.o_2 = (modifier as e0.o_2).with(e0.Ignored("padding"))
