package seriesui;

import com.calrozo.player.R;

import composable.ComposableLambda;

/** The series categories' search field label. */
public final class SeriesCategoriesLabels {
    public static final ComposableLambda searchLabel = new ComposableLambda(1484731036, new common.TextLabel(R.string.search_series_categories), false);

    private SeriesCategoriesLabels() {
    }
}
