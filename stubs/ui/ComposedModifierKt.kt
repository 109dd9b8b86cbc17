// Stand-in: materializeModifier (ComposedModifierKt) under a readable renamed name; e0.a does it.
package ui

object ComposedModifierKt {
    @JvmStatic
    fun materializeModifier(composer: Any?, modifier: Any?): e0.o_2 = e0.a.d(composer as runtime.Composer2, modifier as e0.o_2)
}
