// Stand-in: foundation's Modifier.background(color, shape) (androidx.compose.foundation.BackgroundKt;
// the real JVM name, background-bw27NRU, carries an inline-class suffix Java can't write). Drawing
// means nothing headless; the modifier notes it.
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.CombinedModifier
import runtime.Ignored

fun background(modifier: Any?, color: Long, shape: Any?): CombinedModifier = (modifier as Modifier).with(Ignored("background"))
