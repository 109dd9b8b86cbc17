// Stand-in: foundation-layout's padding modifiers (androidx.compose.foundation.layout.PaddingKt):
// padding(PaddingValues), padding(all), padding(horizontal, vertical), its `$default` form with
// the defaults mask, and padding(start, top, end, bottom) in its `$default` form with the mask.
// Apart from padding(PaddingValues), the real JVM names (padding-3ABfNKs, padding-VpY3zN4,
// padding-VpY3zN4$default, padding-qDBjuR0$default) carry an inline-class suffix Java can't write.
// Padding means nothing headless; the modifier notes it.
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import runtime.Ignored

fun padding(modifier: Any?, padding: Any?): CombinedModifier = (modifier as Modifier).with(Ignored("padding"))

fun padding(modifier: Any?, all: Float): CombinedModifier = (modifier as Modifier).with(Ignored("padding(" + all + ")"))

fun padding(modifier: Any?, horizontal: Float, vertical: Float): CombinedModifier =
    (modifier as Modifier).with(Ignored("padding(" + horizontal + ", " + vertical + ")"))

fun padding(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): CombinedModifier =
    (modifier as Modifier).with(Ignored(if (mask and 1 != 0) "padding(vertical=" + vertical + ")" else "padding(" + horizontal + ", " + vertical + ")"))

fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): CombinedModifier =
    (modifier as Modifier).with(Ignored("padding(" + start + ", " + top + ", " + end + ", " + bottom + ")"))
