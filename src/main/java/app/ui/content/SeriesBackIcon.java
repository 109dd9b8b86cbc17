package app.ui.content;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The back-arrow icon (variant 0) of the series top bars' navigation button. */
public abstract class SeriesBackIcon {
    /**
     * Wraps variant 0 with a fixed integer key. The third argument is false here, unlike the true
     * used for per-instance wrappers elsewhere.
     */
    public static final ComposableLambdaImpl icon = new ComposableLambdaImpl(339401848, false, SeriesComposableSingletons.contentState0);
}
