/*
 * Holds the arguments of one ScreenContent.SearchBar call so the recompose scope can run that call
 * again. invoke passes the stored query callback, label, modifier and flags, together with the
 * composer it is handed, and returns Unit.
 */
package app.player;

import app.ui.content.ScreenContent;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/** Restart lambda of ScreenContent.SearchBar: composes it again with its arguments. */
public final class SearchBarRestart implements Function2<Object, Object, Object> {
    public final Function1 onQueryChange;
    public final String label;
    public final Modifier modifier;
    public final int changed;

    public SearchBarRestart(Function1 onQueryChange, String label, Modifier modifier, int changed) {
        this.onQueryChange = onQueryChange;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Flags come from the captured changed value with bit 1 ORed in before updateChangedFlags
        // adjusts them, so 0 becomes 1 and 4 becomes 5.
        ScreenContent.SearchBar(onQueryChange, label, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
