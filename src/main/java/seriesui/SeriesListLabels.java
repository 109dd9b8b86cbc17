package seriesui;

import com.calrozo.player.R;

import composable.ComposableLambda;

/** The series list's search field label. */
public final class SeriesListLabels {
    public static final ComposableLambda searchLabel = new ComposableLambda(-1760238187, new common.TextLabel(R.string.search_series), false);

    private SeriesListLabels() {
    }
}
