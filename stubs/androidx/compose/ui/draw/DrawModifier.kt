// Stand-in: compose-ui's DrawModifierKt (Modifier.drawBehind) and DrawBehindElement: the modifier
// keeps the draw block (nothing is drawn headless).
@file:JvmName("DrawModifierKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.CombinedModifier

fun drawBehind(modifier: Any?, onDraw: Any?): CombinedModifier = (modifier as Modifier).with(DrawBehindElement(onDraw))

class DrawBehindElement(@JvmField val onDraw: Any?)
