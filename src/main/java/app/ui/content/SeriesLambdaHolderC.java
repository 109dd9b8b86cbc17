package app.ui.content;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SeriesLambdaHolderC {
    /**
     * lambda1 wraps variant 3 and is the field nested by variant 4.
     */
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-328307088, SeriesComposableSingletons.contentState3, false);
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(1070090164, SeriesComposableSingletons.contentState4, false);
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(1791507759, SeriesComposableSingletons.contentState5, false);
}
