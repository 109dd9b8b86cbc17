package app.callbacks;

import app.movies.MovieListViewModel;
import app.ui.MovieComposablesKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of MovieComposablesKt.MovieListScreen (class id 1): composes it again with its arguments. */
public final class RestartCallback implements g6.e_2 {
    public final int classId;
    public final g6.c_2 onMovieClick;
    public final g6.a onBack;
    public final MovieListViewModel viewModel;
    public final int changed;

    public RestartCallback(g6.c_2 onMovieClick, g6.a onBack, MovieListViewModel viewModel, int changed, int classId) {
        this.classId = classId;
        this.onMovieClick = onMovieClick;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        MovieComposablesKt.MovieListScreen(onMovieClick, onBack, viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
