package seriesui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The series categories' search field label: SeriesLambdaHolderB.lambda2 (the search_series_categories text). */
public final class SeriesCategoriesLabels {
    public static final ComposableLambdaImpl searchLabel = app.ui.content.SeriesLambdaHolderB.lambda2;

    private SeriesCategoriesLabels() {
    }
}
