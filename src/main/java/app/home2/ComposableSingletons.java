package app.home2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Each HomeScreenContent variant is wrapped once, at class load, in a ComposableLambdaImpl with a
 * fixed int key, and the same object is returned on every access. The keys are all distinct and
 * stay fixed per entry.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl screenContent = new ComposableLambdaImpl(1617086714, false, HomeScreenContent.screenContent);
    public static final ComposableLambdaImpl screen = new ComposableLambdaImpl(1869262261, false, HomeScreenContent.screen);
    public static final ComposableLambdaImpl favoritesIcon = new ComposableLambdaImpl(568319419, false, HomeScreenContent.favoritesIcon);
    public static final ComposableLambdaImpl favoritesLabel = new ComposableLambdaImpl(-1531708546, false, HomeScreenContent.favoritesLabel);
    public static final ComposableLambdaImpl channelsIcon = new ComposableLambdaImpl(1079068324, false, HomeScreenContent.channelsIcon);
    public static final ComposableLambdaImpl channelsLabel = new ComposableLambdaImpl(1586823079, false, HomeScreenContent.channelsLabel);
    public static final ComposableLambdaImpl vodIcon = new ComposableLambdaImpl(-1505248125, false, HomeScreenContent.vodIcon);
    public static final ComposableLambdaImpl vodLabel = new ComposableLambdaImpl(-997493370, false, HomeScreenContent.vodLabel);
    public static final ComposableLambdaImpl seriesIcon = new ComposableLambdaImpl(205402722, false, HomeScreenContent.seriesIcon);
    public static final ComposableLambdaImpl seriesLabel = new ComposableLambdaImpl(713157477, false, HomeScreenContent.seriesLabel);
    public static final ComposableLambdaImpl settingsIcon = new ComposableLambdaImpl(1916053569, false, HomeScreenContent.settingsIcon);
    public static final ComposableLambdaImpl settingsLabel = new ComposableLambdaImpl(-1871158972, false, HomeScreenContent.settingsLabel);
}
