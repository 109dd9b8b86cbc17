package seriesui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.content.BackIconAndCategoriesLabel;

/** The series categories' search field label: BackIconAndCategoriesLabel.categoriesSearchLabel (the search_series_categories text). */
public final class SeriesCategoriesLabels {
    public static final ComposableLambdaImpl searchLabel = BackIconAndCategoriesLabel.categoriesSearchLabel;

    private SeriesCategoriesLabels() {
    }
}
