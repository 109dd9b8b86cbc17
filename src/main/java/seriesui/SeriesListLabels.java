package seriesui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.content.SeriesTopBarLambdas;

/** The series list's search field label: SeriesTopBarLambdas.searchLabel (the search_series text). */
public final class SeriesListLabels {
    public static final ComposableLambdaImpl searchLabel = SeriesTopBarLambdas.searchLabel;

    private SeriesListLabels() {
    }
}
