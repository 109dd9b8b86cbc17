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
        lambda0 = new ComposableLambdaImpl(1449486303, false, composableLambda);
        lambda1 = new ComposableLambdaImpl(1103748123, false, PreviewLambda.ONE);
        lambda2 = new ComposableLambdaImpl(117532952, false, LanguageCard.OUTLINED);
        lambda3 = new ComposableLambdaImpl(-1478596964, false, PreviewLambda.TWO);
        lambda4 = new ComposableLambdaImpl(2034926931, false, PreviewLambda.THREE);
        lambda5 = new ComposableLambdaImpl(-2021173932, false, PreviewLambda.FOUR);
        lambda6 = new ComposableLambdaImpl(50324303, false, LanguageCard.CARD);
    }
}
