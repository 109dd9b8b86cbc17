// Stand-in: compose-ui's Modifier.clip(shape) (androidx.compose.ui.draw.ClipKt): the modifier notes the shape.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.CombinedModifier
import runtime.Ignored

object ClipKt {
    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): CombinedModifier = (modifier as Modifier).with(Ignored("clip($shape)"))
}
