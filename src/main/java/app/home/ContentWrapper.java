/*
 * Replays one of seven composables with two captured objects and the captured flags, given only a
 * composer. Cases 0 and 1 and the default case hand a callback and a view model to a full screen.
 * Cases 2 to 5 hand a row or card its content and click callback. changedArg is read only so that
 * a null fails fast.
 */
package app.home;

import kotlin.Unit;
import app.browse.SeriesBrowseScreens;

import app.login.LoginViewModel;

import app.movies.MovieListViewModel;

import app.movies.screens.MovieScreens;

import app.series.SeriesDetailViewModel;

import app.ui.MovieComposablesKt;

import app.ui.common.ListRows;

import app.ui.content.EpisodeComposables;
import app.ui.content.ScreenContent;

import com.calrozo.player.core.model.Episode;
import com.calrozo.player.core.model.Movie;
import com.calrozo.player.core.model.Series;

import app.login.LoginScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class backs seven screens: $r8$classId picks the composable invoke forwards to, and the two
 * stored objects must have the types that case casts them to, or invoke throws ClassCastException.
 */
public final class ContentWrapper implements Function2<Object, Object, Object> {
    /**
     * 0 is the series detail screen and 1 the movies screen. 2 is the text row, 3 the episode
     * card, 4 the series card and 5 the movie card. Any other value is the login screen.
     */
    public final int $r8$classId;
    /**
     * Each case passes updateChangedFlags($changed | 1) built from this stored value, never from
     * changedArg.
     */
    public final int $changed;
    /**
     * A Function1 for cases 0 and 1 and a Function0 for the default login case.
     */
    public final Object $eventHandler;
    /**
     * A SeriesDetailViewModel, a MovieListViewModel or a LoginViewModel for cases 0, 1 and the
     * default case respectively.
     */
    public final Object $viewModel;

    public ContentWrapper(Object eventHandler, Object viewModel, int changed, int classId) {
        this.$r8$classId = classId;
        this.$eventHandler = eventHandler;
        this.$viewModel = viewModel;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.$r8$classId;
        Composer composer = (Composer) composerArg;
        Integer changedFlags = (Integer) changedArg;
        // Every case touches changedFlags with getClass or intValue, which only throws
        // NullPointerException on null. The value itself is dropped.
        switch (i) {
            case 0:
                changedFlags.getClass();
                // $changed | 1 sets the lowest bit before updateChangedFlags, e.g. 4 becomes 5 while 5 stays
                // 5.
                SeriesBrowseScreens.SeriesDetailScreen((Function1) this.$eventHandler, (SeriesDetailViewModel) this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 1:
                changedFlags.getClass();
                MovieScreens.MoviesScreen((Function1) this.$eventHandler, (MovieListViewModel) this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 2:
                changedFlags.intValue();
                // Cases 2 to 5 take $eventHandler as the item or text and $viewModel as a Function0
                // click callback.
                ListRows.ClickableTextRow((String) this.$eventHandler, (Function0) this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 3:
                changedFlags.intValue();
                EpisodeComposables.EpisodeCard((Episode) this.$eventHandler, (Function0) this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 4:
                changedFlags.intValue();
                ScreenContent.SeriesCard((Series) this.$eventHandler, (Function0) this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 5:
                changedFlags.intValue();
                MovieComposablesKt.MovieCard((Movie) this.$eventHandler, (Function0) this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            // Catches every classId outside 0 to 5, so an unknown id opens the login screen rather
            // than failing.
            default:
                changedFlags.getClass();
                LoginScreenKt.LoginScreen((Function0) this.$eventHandler, (LoginViewModel) this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
