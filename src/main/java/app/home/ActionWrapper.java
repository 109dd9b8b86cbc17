package app.home;

import kotlin.Unit;
import app.browse.SeriesBrowseScreens;

import app.series.SeriesListViewModel;

import app.ui.content.ScreenContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Id 0 draws SeriesListScreen and any other id draws SeriesScreen; both get the same callback,
 * action and view model.
 */
public final class ActionWrapper implements g6.e_2 {
    public final int $r8$classId;
    public final int $changed;
    public final g6.a $action;
    public final g6.c_2 $onAction;
    public final SeriesListViewModel $state;

    public ActionWrapper(g6.c_2 onAction, g6.a action, SeriesListViewModel state, int changed, int classId) {
        this.$r8$classId = classId;
        this.$onAction = onAction;
        this.$action = action;
        this.$state = state;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int i = this.$r8$classId;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (i) {
            case 0:
                // $changed | 1 sets the lowest bit, e.g. 2 becomes 3, before updateChangedFlags.
                SeriesBrowseScreens.SeriesListScreen(this.$onAction, this.$action, this.$state, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                ScreenContent.SeriesScreen(this.$onAction, this.$action, this.$state, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
