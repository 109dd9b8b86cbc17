// Stand-in: foundation-layout's padding modifiers under their readable name: padding(PaddingValues)
// and padding(all); androidx.compose.foundation.layout.a (h, i) notes them on the modifier.
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.CombinedModifier

fun padding(modifier: Any?, padding: Any?): CombinedModifier = a.h(modifier, padding as PaddingValues)

fun padding(modifier: Any?, all: Float): CombinedModifier = a.i(modifier, all)
