package app.ui;

public abstract class ComposableSingletons {
    public static final a0.a lambda0;
    public static final a0.a lambda1;
    public static final a0.a lambda2;
    public static final a0.a lambda3;
    public static final a0.a lambda4;
    public static final a0.a lambda5;
    public static final a0.a lambda6;

    static {
        // Each holder pairs one shared renderer with a fixed key. lambda3 to lambda5 are the
        // option labels used by the language card, and PreviewLambda case 1 uses lambda0.
        PreviewLambda composableLambda = PreviewLambda.ZERO;
        lambda0 = new a0.a(1449486303, composableLambda, false);
        lambda1 = new a0.a(1103748123, PreviewLambda.ONE, false);
        lambda2 = new a0.a(117532952, LanguageCard.OUTLINED, false);
        lambda3 = new a0.a(-1478596964, PreviewLambda.TWO, false);
        lambda4 = new a0.a(2034926931, PreviewLambda.THREE, false);
        lambda5 = new a0.a(-2021173932, PreviewLambda.FOUR, false);
        lambda6 = new a0.a(50324303, LanguageCard.CARD, false);
    }
}
