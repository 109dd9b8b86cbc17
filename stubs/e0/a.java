// Stand-in: materializeModifier (ComposedModifierKt) under a renamed name: the modifier as it is
// (also when the code holds it as ui.Modifier).
package e0;

import androidx.compose.runtime.Composer;

public final class a {
    public static o_2 d(Composer composer, o_2 modifier) { return modifier; }

    public static ui.Modifier d(Composer composer, ui.Modifier modifier) { return modifier; }
}
