package app.ui.content;

public abstract class SeriesLambdaHolderA {
    /**
     * Wraps variant 0 with a fixed integer key. The third argument is false here, unlike the true
     * used for per-instance wrappers elsewhere.
     */
    public static final a0.a lambda = new a0.a(339401848, SeriesComposableSingletons.contentState0, false);
}
