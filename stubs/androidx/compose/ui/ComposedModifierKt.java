// Stand-in: compose-ui's ComposedModifierKt (materializeModifier): the modifier as it is (nothing
// is composed into it headless). The composer is taken as any object.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Object composer, Modifier modifier) { return modifier; }
}
