package app.ui.content;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The back-arrow icon (variant 1) of the movie top bars' navigation button, and the series categories'
 * search field label (variant 2, the search_series_categories text).
 */
public abstract class BackIconAndCategoriesLabel {
    /**
     * Each field pairs one singleton variant (1 and 2) with its own fixed key.
     */
    public static final ComposableLambdaImpl backIcon = new ComposableLambdaImpl(1123105356, false, SeriesComposableSingletons.contentState1);
    public static final ComposableLambdaImpl categoriesSearchLabel = new ComposableLambdaImpl(528200650, false, SeriesComposableSingletons.contentState2);
}
