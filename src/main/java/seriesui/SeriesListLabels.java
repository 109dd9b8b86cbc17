package seriesui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The series list's search field label: SeriesLambdaHolderC.lambda3 (the search_series text). */
public final class SeriesListLabels {
    public static final ComposableLambdaImpl searchLabel = app.ui.content.SeriesLambdaHolderC.lambda3;

    private SeriesListLabels() {
    }
}
