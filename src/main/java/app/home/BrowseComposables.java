package app.home;

import a0.a;

public abstract class BrowseComposables {
    public static final a backButtonLambda;

    static {
        // Wraps the one shared BackButton instance, so every caller reuses the same object.
        backButtonLambda = new a(-247623937, BackButton.instance, false);
    }
}
