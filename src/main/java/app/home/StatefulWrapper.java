/*
 * Wraps one of two category screen composables with its content callback, view model and flags, so
 * it can be invoked later with only a composer. `$r8$classId` 0 selects the series categories
 * screen, and any other value selects CategoriesScreen.
 */
package app.home;

import kotlin.Unit;
import app.browse.SeriesBrowseScreens;

import app.series.SeriesCategoriesViewModel;

import app.ui.content.CategoryScreenContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class StatefulWrapper implements Function2<Object, Object, Object> {
    public final int $r8$classId;
    public final int $changed;
    /**
     * Two-argument callback, passed unchanged as the screen's first argument.
     */
    public final Function2 $content;
    /**
     * Both screens receive this same SeriesCategoriesViewModel.
     */
    public final SeriesCategoriesViewModel $state;

    public StatefulWrapper(Function2 content, SeriesCategoriesViewModel state, int changed, int classId) {
        this.$r8$classId = classId;
        this.$content = content;
        this.$state = state;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.$r8$classId;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only null-checked above. The stored $changed, not changedArg, feeds both
        // calls.
        switch (i) {
            case 0:
                // $changed | 1 sets the lowest bit, e.g. 6 becomes 7, before updateChangedFlags.
                SeriesBrowseScreens.SeriesCategoriesScreen(this.$content, this.$state, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            // Any classId other than 0 lands here.
            default:
                CategoryScreenContent.CategoriesScreen(this.$content, this.$state, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
