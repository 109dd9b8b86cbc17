// Stand-in: materializeModifier (ComposedModifierKt) under a readable renamed name; e0.a does it.
package ui

import androidx.compose.runtime.Composer

object ComposedModifierKt {
    @JvmStatic
    fun materializeModifier(composer: Any?, modifier: Any?): ui.Modifier = e0.a.d(composer as Composer, modifier as ui.Modifier)
}
