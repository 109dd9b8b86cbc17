// Stand-in: materializeModifier (ComposedModifierKt) under a readable renamed name; e0.a does it.
package ui

object ComposedModifierKt {
    @JvmStatic
    fun materializeModifier(composer: Any?, modifier: Any?): ui.Modifier = e0.a.d(composer as runtime.Composer2, modifier as ui.Modifier)
}
