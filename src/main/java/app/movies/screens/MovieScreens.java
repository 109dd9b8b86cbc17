/*
 * Draws one category's movies. MoviesScreen uses the view model it is given, or resolves one
 * through BrowseParts when given null, and collects its uiState as Compose state. It builds a
 * column with the title and a lazy grid that LazyListContent fills from that state. Whether
 * state.movies is empty and the empty-movies text go to BrowseParts.listOrMessage. At the end a
 * ContentWrapper becomes the restart block, so Compose can rerun MoviesScreen with the same
 * arguments.
 */
package app.movies.screens;

import app.browse.BrowseParts;
import app.home.ContentWrapper;
import app.home.LazyListContent;
import app.movies.MovieListUiState;
import app.movies.MovieListViewModel;

import com.calrozo.player.R;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * The movies screen of the TV browse graph: the view model's movies as a grid of cards; a card's
 * click gives the movie id to onMovieClick.
 */
public final class MovieScreens {
    /**
     * Holds only static composables and is never instantiated.
     */
    private MovieScreens() {
    }

    public static final void MoviesScreen(Function1 onMovieClick, MovieListViewModel viewModel, Composer composer, int changed) {
        // This group key pairs with endRestartGroup at the end of the method.
        composer.startRestartGroup(-1611574025);
        MovieListViewModel model = viewModel != null ? viewModel : (MovieListViewModel) BrowseParts.resolve(MovieListViewModel.class, composer);
        // The MutableState itself, not its current value, is handed to LazyListContent, so the
        // grid reads the list as it is at composition.
        MutableState uiState = SnapshotStateKt.collectAsState(model.uiState, composer);
        MovieListUiState state = (MovieListUiState) uiState.getValue();
        FocusRequester focusRequester = BrowseParts.rememberFocusRequester(composer);
        BrowseParts.column(composer, () -> {
            BrowseParts.title(StringResources_androidKt.stringResource(R.string.nav_movies, composer), composer);
            LazyGridIntervalContent grid = new LazyGridIntervalContent();
            new LazyListContent(uiState, focusRequester, onMovieClick, 1).invoke(grid);
            BrowseParts.listOrMessage(false, state.movies.isEmpty(), StringResources_androidKt.stringResource(R.string.empty_movies, composer), "Grid", grid, composer);
            return Unit.INSTANCE;
        });
        // A null scope means Compose needs no restart block for this group.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentWrapper(onMovieClick, model, changed, 1);
        }
    }
}
