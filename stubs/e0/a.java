// Stand-in: materializeModifier (ComposedModifierKt) under a renamed name: the modifier as it is.
package e0;

public final class a {
    public static o_2 d(runtime.Composer2 composer, o_2 modifier) { return modifier; }
}
