// Stand-in: Modifier.drawBehind under a renamed name: the modifier keeps the draw block (nothing is
// drawn headless).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.CombinedModifier

object a {
    @JvmStatic
    fun a(modifier: Any?, onDraw: Any?): CombinedModifier = (modifier as Modifier).with(DrawBehind(onDraw))

    class DrawBehind(@JvmField val onDraw: Any?)
}
