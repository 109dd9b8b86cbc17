package app.ui.content;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The series pieces: the series title (variant 3, the text of NavSection.SERIES), the top app bar holding it (variant 4) and the
 * series list's search field label (variant 5, the search_series text).
 */
public abstract class SeriesTopBarLambdas {
    /**
     * title wraps variant 3 and is the field nested by variant 4.
     */
    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(-328307088, false, SeriesComposableSingletons.contentState3);
    public static final ComposableLambdaImpl topBar = new ComposableLambdaImpl(1070090164, false, SeriesComposableSingletons.contentState4);
    public static final ComposableLambdaImpl searchLabel = new ComposableLambdaImpl(1791507759, false, SeriesComposableSingletons.contentState5);
}
