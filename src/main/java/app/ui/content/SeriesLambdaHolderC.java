package app.ui.content;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SeriesLambdaHolderC {
    /**
     * lambda1 wraps variant 3 and is the field nested by variant 4.
     */
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-328307088, false, SeriesComposableSingletons.contentState3);
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(1070090164, false, SeriesComposableSingletons.contentState4);
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(1791507759, false, SeriesComposableSingletons.contentState5);
}
