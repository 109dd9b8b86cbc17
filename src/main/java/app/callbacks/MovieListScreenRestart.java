/*
 * Keeps the arguments of one MovieListScreen call, namely the movie click, the back action and the
 * view model. invoke composes that screen again with them and with the composer the runtime
 * passes.
 */
package app.callbacks;

import app.movies.MovieListViewModel;
import app.ui.MovieComposablesKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MovieComposablesKt.MovieListScreen (class id 1): composes it again with its arguments. */
public final class MovieListScreenRestart implements Function2<Object, Object, Object> {
    public final int classId;
    public final Function1 onMovieClick;
    public final Function0 onBack;
    public final MovieListViewModel viewModel;
    public final int changed;

    public MovieListScreenRestart(Function1 onMovieClick, Function0 onBack, MovieListViewModel viewModel, int changed, int classId) {
        this.classId = classId;
        this.onMovieClick = onMovieClick;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags come from the stored changed with bit 1 set and passed through
        // updateChangedFlags, as for any restarted call, and not from the second argument.
        MovieComposablesKt.MovieListScreen(onMovieClick, onBack, viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
