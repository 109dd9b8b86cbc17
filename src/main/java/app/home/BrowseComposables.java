/*
 * Holds one composable lambda around BackButton.instance, built once at class load.
 */
package app.home;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class BrowseComposables {
    public static final ComposableLambdaImpl backButtonLambda;

    static {
        backButtonLambda = new ComposableLambdaImpl(-247623937, false, BackButton.instance);
    }
}
