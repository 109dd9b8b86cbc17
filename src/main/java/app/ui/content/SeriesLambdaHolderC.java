package app.ui.content;

public abstract class SeriesLambdaHolderC {
    /**
     * lambda1 wraps variant 3 and is the field nested by variant 4.
     */
    public static final a0.a lambda1 = new a0.a(-328307088, SeriesComposableSingletons.contentState3, false);
    public static final a0.a lambda2 = new a0.a(1070090164, SeriesComposableSingletons.contentState4, false);
    public static final a0.a lambda3 = new a0.a(1791507759, SeriesComposableSingletons.contentState5, false);
}
