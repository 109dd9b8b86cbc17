package app.playlist;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The three button label lambdas. Each wraps the matching ButtonContent singleton under its own
 * fixed key and is created once, when the class loads.
 */
public abstract class ButtonStyles {
    public static final ComposableLambdaImpl PrimaryButtonStyle = new ComposableLambdaImpl(507850942, false, ButtonContent.FIRST);
    public static final ComposableLambdaImpl SecondaryButtonStyle = new ComposableLambdaImpl(-789294367, false, ButtonContent.SECOND);
    public static final ComposableLambdaImpl TertiaryButtonStyle = new ComposableLambdaImpl(-2050102494, false, ButtonContent.THIRD);
}
