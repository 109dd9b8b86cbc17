package app.movies.screens;

import app.movies.MovieCategoriesViewModel;
import app.ui.content.ScreenViewModels;

import com.calrozo.player.R;

/** The VOD categories screen ("vod"). */
public abstract class MovieScreens {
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
            viewModel = (MovieCategoriesViewModel) ScreenViewModels.get(MovieCategoriesViewModel.class, composer);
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
