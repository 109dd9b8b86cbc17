/*
 * Captures the section, selected flag, click callback and flags of one SelectableItem call. The
 * recompose scope calls invoke with a composer to repeat that call, and the result is always Unit.
 */
package app.player;

import app.player2.PlayerScreensKt;
import app.sections.NavSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SelectableItem: calls it again with its arguments and the caller's changed
 * flags, the forced-recompose bit set.
 */
public final class SelectableItemRestart implements Function2<Object, Object, Object> {
    public final NavSection section;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    /**
     * All fields are final and set only here, so every restart repeats the same call.
     */
    public SelectableItemRestart(NavSection section, boolean selected, Function0 onClick, int changed, int kind) {
        this.section = section;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument is cast to Composer, and the captured flags get bit 1 ORed in,
        // turning for example 6 into 7, before updateChangedFlags.
        PlayerScreensKt.SelectableItem(this.section, this.selected, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
