package app.ui.content;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SeriesLambdaHolderB {
    /**
     * Each field pairs one singleton variant (1 and 2) with its own fixed key.
     */
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(1123105356, false, SeriesComposableSingletons.contentState1);
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(528200650, false, SeriesComposableSingletons.contentState2);
}
