package app.playlist;

import composable.ComposableLambda;

/**
 * The three button label lambdas. Each wraps the matching ButtonContent singleton under its own
 * fixed key and is created once, when the class loads.
 */
public abstract class ButtonStyles {
    public static final ComposableLambda PrimaryButtonStyle = new ComposableLambda(507850942, ButtonContent.FIRST, false);
    public static final ComposableLambda SecondaryButtonStyle = new ComposableLambda(-789294367, ButtonContent.SECOND, false);
    public static final ComposableLambda TertiaryButtonStyle = new ComposableLambda(-2050102494, ButtonContent.THIRD, false);
}
