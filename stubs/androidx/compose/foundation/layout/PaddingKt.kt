// Stand-in: foundation-layout's padding modifiers: padding(PaddingValues) and padding(all). Padding
// means nothing headless; the modifier notes it.
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import e0.Ignored

fun padding(modifier: Any?, padding: Any?): CombinedModifier = (modifier as Modifier).with(Ignored("padding"))

fun padding(modifier: Any?, all: Float): CombinedModifier = (modifier as Modifier).with(Ignored("padding(" + all + ")"))
