package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl lambda0;
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;

    static {
        // Each holder pairs one shared renderer with a fixed key. lambda3 to lambda5 are the
        // option labels used by the language card, and PreviewLambda case 1 uses lambda0.
        PreviewLambda composableLambda = PreviewLambda.ZERO;
        lambda0 = new ComposableLambdaImpl(1449486303, composableLambda, false);
        lambda1 = new ComposableLambdaImpl(1103748123, PreviewLambda.ONE, false);
        lambda2 = new ComposableLambdaImpl(117532952, LanguageCard.OUTLINED, false);
        lambda3 = new ComposableLambdaImpl(-1478596964, PreviewLambda.TWO, false);
        lambda4 = new ComposableLambdaImpl(2034926931, PreviewLambda.THREE, false);
        lambda5 = new ComposableLambdaImpl(-2021173932, PreviewLambda.FOUR, false);
        lambda6 = new ComposableLambdaImpl(50324303, LanguageCard.CARD, false);
    }
}
