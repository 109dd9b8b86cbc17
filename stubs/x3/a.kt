// Stand-in: Modifier.clip(shape) under a renamed name: the modifier notes the shape.
package x3

import androidx.compose.ui.Modifier
import androidx.compose.ui.CombinedModifier

object a {
    @JvmStatic
    fun q(modifier: Any?, shape: Any?): CombinedModifier = (modifier as Modifier).with(e0.Ignored("clip($shape)"))
}
