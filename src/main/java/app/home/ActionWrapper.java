/*
 * Wraps one of two series screen composables together with the arguments captured at construction,
 * so the composable can be invoked later with only a composer. The stored `$r8$classId` picks the
 * screen: series list or series screen. Both receive the same handler, action, view model and
 * stored flags.
 */
package app.home;

import kotlin.Unit;
import app.browse.SeriesBrowseScreens;

import app.series.SeriesListViewModel;

import app.ui.content.ScreenContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Function2 over (Composer, Integer). Other argument types throw ClassCastException at the casts
 * in invoke.
 */
public final class ActionWrapper implements Function2<Object, Object, Object> {
    /**
     * 0 selects SeriesBrowseScreens.SeriesListScreen. Any other value selects
     * ScreenContent.SeriesScreen.
     */
    public final int $r8$classId;
    /**
     * Flags captured at construction. Each call passes these, not the changedArg given to invoke.
     */
    public final int $changed;
    public final Function0 $action;
    public final Function1 $onAction;
    public final SeriesListViewModel $state;

    public ActionWrapper(Function1 onAction, Function0 action, SeriesListViewModel state, int changed, int classId) {
        this.$r8$classId = classId;
        this.$onAction = onAction;
        this.$action = action;
        this.$state = state;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.$r8$classId;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only dereferenced, so a null throws NullPointerException. Its value never
        // reaches either screen.
        switch (i) {
            case 0:
                // $changed | 1 sets the lowest bit, e.g. 2 becomes 3, before updateChangedFlags.
                SeriesBrowseScreens.SeriesListScreen(this.$onAction, this.$action, this.$state, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            // Every classId other than 0, negatives included, lands here.
            default:
                ScreenContent.SeriesScreen(this.$onAction, this.$action, this.$state, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
