package app.home2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Each HomeScreenContent variant is wrapped once, at class load, in an ComposableLambdaImpl with ComposableLambdaImpl fixed int key,
 * and the same object is returned on every access. The keys are all distinct and stay fixed per
 * entry.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl screenContent = new ComposableLambdaImpl(1617086714, HomeScreenContent.screenContent, false);
    public static final ComposableLambdaImpl screen = new ComposableLambdaImpl(1869262261, HomeScreenContent.screen, false);
    public static final ComposableLambdaImpl favoritesIcon = new ComposableLambdaImpl(568319419, HomeScreenContent.favoritesIcon, false);
    public static final ComposableLambdaImpl favoritesLabel = new ComposableLambdaImpl(-1531708546, HomeScreenContent.favoritesLabel, false);
    public static final ComposableLambdaImpl channelsIcon = new ComposableLambdaImpl(1079068324, HomeScreenContent.channelsIcon, false);
    public static final ComposableLambdaImpl channelsLabel = new ComposableLambdaImpl(1586823079, HomeScreenContent.channelsLabel, false);
    public static final ComposableLambdaImpl vodIcon = new ComposableLambdaImpl(-1505248125, HomeScreenContent.vodIcon, false);
    public static final ComposableLambdaImpl vodLabel = new ComposableLambdaImpl(-997493370, HomeScreenContent.vodLabel, false);
    public static final ComposableLambdaImpl seriesIcon = new ComposableLambdaImpl(205402722, HomeScreenContent.seriesIcon, false);
    public static final ComposableLambdaImpl seriesLabel = new ComposableLambdaImpl(713157477, HomeScreenContent.seriesLabel, false);
    public static final ComposableLambdaImpl settingsIcon = new ComposableLambdaImpl(1916053569, HomeScreenContent.settingsIcon, false);
    public static final ComposableLambdaImpl settingsLabel = new ComposableLambdaImpl(-1871158972, HomeScreenContent.settingsLabel, false);
}
