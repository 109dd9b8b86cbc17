// Stand-in: materializeModifier (ComposedModifierKt) under a renamed name: the modifier as it is
// (also when the code holds it as ui.Modifier).
package e0;

public final class a {
    public static o_2 d(runtime.Composer2 composer, o_2 modifier) { return modifier; }

    public static ui.Modifier d(runtime.Composer2 composer, ui.Modifier modifier) { return modifier; }
}
