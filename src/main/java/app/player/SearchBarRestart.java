package app.player;

import app.ui.content.ScreenContent;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of ScreenContent.SearchBar: composes it again with its arguments. */
public final class SearchBarRestart implements g6.e_2 {
    public final g6.c_2 onQueryChange;
    public final String label;
    public final e0.o_2 modifier;
    public final int changed;

    public SearchBarRestart(g6.c_2 onQueryChange, String label, e0.o_2 modifier, int changed) {
        this.onQueryChange = onQueryChange;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ScreenContent.SearchBar(onQueryChange, label, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
