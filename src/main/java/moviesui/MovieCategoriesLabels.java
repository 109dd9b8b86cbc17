/*
 * Holds one shared lambda, built when the class loads, that renders the search_series_categories
 * string through TextLabel.
 */
package moviesui;

import com.calrozo.player.R;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The movie categories' search field label. */
public final class MovieCategoriesLabels {
    public static final ComposableLambdaImpl searchLabel = new ComposableLambdaImpl(2039519214, false, new common.TextLabel(R.string.search_series_categories));

    private MovieCategoriesLabels() {
    }
}
