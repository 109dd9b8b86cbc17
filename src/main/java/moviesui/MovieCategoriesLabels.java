package moviesui;

import com.calrozo.player.R;

import composable.ComposableLambda;

/** The movie categories' search field label. */
public final class MovieCategoriesLabels {
    public static final ComposableLambda searchLabel = new ComposableLambda(2039519214, new common.TextLabel(R.string.search_series_categories), false);

    private MovieCategoriesLabels() {
    }
}
