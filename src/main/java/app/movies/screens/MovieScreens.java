package app.movies.screens;

import app.browse.BrowseParts;
import app.home.ContentWrapper;
import app.home.LazyListContent;
import app.movies.MovieCategoriesViewModel;
import app.movies.MovieListUiState;
import app.movies.MovieListViewModel;
import app.ui.content.ScreenViewModels;

import com.calrozo.player.R;

import kotlin.Unit;

/**
 * The movies screen of the TV browse graph: the view model's movies as a grid of cards; a card's
 * click gives the movie id to onMovieClick; and the VOD categories screen ("vod").
 */
public final class MovieScreens {
    private MovieScreens() {
    }

    public static final void MoviesScreen(g6.c_2 onMovieClick, MovieListViewModel viewModel, S.p_2 composer, int changed) {
        composer.W(-1611574025);
        MovieListViewModel model = viewModel != null ? viewModel : (MovieListViewModel) BrowseParts.resolve(MovieListViewModel.class, composer);
        S.X_2 uiState = n5.a.Y(model.uiState, composer);
        MovieListUiState state = (MovieListUiState) uiState.getValue();
        j0.n_2 focusRequester = BrowseParts.rememberFocusRequester(composer);
        BrowseParts.column(composer, () -> {
            BrowseParts.title(v0.c_2.N(R.string.nav_movies, composer), composer);
            C.i_2 grid = new C.i_2();
            new LazyListContent(uiState, focusRequester, onMovieClick, 1).b(grid);
            BrowseParts.listOrMessage(false, state.movies.isEmpty(), v0.c_2.N(R.string.empty_movies, composer), "Grid", grid, composer);
            return Unit.INSTANCE;
        });
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentWrapper(onMovieClick, model, changed, 1);
        }
    }

    /** The top bar, titled with the movies section. */
    public static final a0.a topBar = new a0.a(-1275101937, (g6.e_2) (composer, changed) -> {
        S.p_2 c = (S.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
        } else {
            P.p_2.b(new a0.a(1544330850, (g6.e_2) (c2, ch2) -> {
                T5.m_2.a(v0.c_2.N(R.string.nav_movies, c2), c2, 0);
                return S5.D_2.a;
            }, false), null, null, null, 0.0F, null, null, c, 6, 254);
        }
        return S5.D_2.a;
    }, false);

    /**
     * The default body of ScreenContentLambda: search field, then the VOD categories, a message when
     * there are none, or the not-available message without an Xtream playlist. A category's click
     * calls onCategoryClick(id, name).
     */
    public static final void MovieCategoriesScreen(g6.e_2 onCategoryClick, MovieCategoriesViewModel viewModel, S.p_2 composer, int changed) {
        h6.q_2.f(onCategoryClick, "onCategoryClick");
        composer.W(-564180953);
        if (viewModel == null) {
            viewModel = (MovieCategoriesViewModel) BrowseParts.resolve(MovieCategoriesViewModel.class, composer);
        }
        ScreenViewModels.categoriesScaffold(topBar, viewModel, viewModel.uiState, onCategoryClick, 7, composer);
        S.m0_2 scope = composer.u();
        if (scope != null) {
            MovieCategoriesViewModel resolved = viewModel;
            scope.d = (g6.e_2) (c, ch) -> {
                MovieCategoriesScreen(onCategoryClick, resolved, (S.p_2) c, S.d_2.a0(changed | 1));
                return S5.D_2.a;
            };
        }
    }
}
