package app.player.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Keeps each ComposableLambdaImpl wrapper in a static so the same instance is reused. Each pairs a distinct
 * numeric key with one content lambda, and the last argument is false for all.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl retryButton = new ComposableLambdaImpl(152679201, false, ButtonContent.retryLabel);
    public static final ComposableLambdaImpl backToChannelsButton = new ComposableLambdaImpl(-57434672, false, ButtonContent.backToChannelsLabel);
    public static final ComposableLambdaImpl iconBackButton = new ComposableLambdaImpl(1396001546, false, IconContent.iconBack);
    public static final ComposableLambdaImpl iconCalendarButton = new ComposableLambdaImpl(-285895962, false, IconContent.iconCalendarMonth);
    public static final ComposableLambdaImpl iconListButton = new ComposableLambdaImpl(-1443611569, false, IconContent.iconList);
    public static final ComposableLambdaImpl iconFullscreenButton = new ComposableLambdaImpl(849044398, false, IconContent.iconFullscreen);
    public static final ComposableLambdaImpl iconInfoButton = new ComposableLambdaImpl(1113833922, false, IconContent.iconInfo);
    public static final ComposableLambdaImpl iconSkipPreviousButton = new ComposableLambdaImpl(-1231158828, false, IconContent.iconSkipPrevious);
    public static final ComposableLambdaImpl iconSkipNextButton = new ComposableLambdaImpl(1789409405, false, IconContent.iconSkipNext);
}
