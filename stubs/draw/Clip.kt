// Stand-ins: Modifier.clip under readable renamed names; x3.a.q notes it (nothing is drawn).
package draw

import androidx.compose.ui.CombinedModifier

object Clipping {
    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): CombinedModifier = x3.a.q(modifier, shape)
}

object ClipKt {
    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): CombinedModifier = x3.a.q(modifier, shape)
}
