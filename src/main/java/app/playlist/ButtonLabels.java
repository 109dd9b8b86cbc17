/*
 * Holds the play, cancel and delete button labels as static composable lambdas, each wrapping
 * ButtonContent's matching body under its own group key.
 */
package app.playlist;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonLabels {
    public static final ComposableLambdaImpl PlayLabel = new ComposableLambdaImpl(507850942, false, ButtonContent.PLAY);
    public static final ComposableLambdaImpl CancelLabel = new ComposableLambdaImpl(-789294367, false, ButtonContent.CANCEL);
    public static final ComposableLambdaImpl DeleteLabel = new ComposableLambdaImpl(-2050102494, false, ButtonContent.DELETE);
}
