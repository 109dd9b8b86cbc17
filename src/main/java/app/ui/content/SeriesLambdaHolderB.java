package app.ui.content;

public abstract class SeriesLambdaHolderB {
    /**
     * Each field pairs one singleton variant (1 and 2) with its own fixed key.
     */
    public static final a0.a lambda1 = new a0.a(1123105356, SeriesComposableSingletons.contentState1, false);
    public static final a0.a lambda2 = new a0.a(528200650, SeriesComposableSingletons.contentState2, false);
}
