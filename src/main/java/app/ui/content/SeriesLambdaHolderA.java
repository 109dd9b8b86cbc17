package app.ui.content;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SeriesLambdaHolderA {
    /**
     * Wraps variant 0 with a fixed integer key. The third argument is false here, unlike the true
     * used for per-instance wrappers elsewhere.
     */
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(339401848, false, SeriesComposableSingletons.contentState0);
}
