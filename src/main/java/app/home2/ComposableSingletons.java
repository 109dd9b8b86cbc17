package app.home2;

import a0.a;

/**
 * Each HomeScreenContent variant is wrapped once, at class load, in an a0.a with a fixed int key,
 * and the same object is returned on every access. The keys are all distinct and stay fixed per
 * entry.
 */
public abstract class ComposableSingletons {
    public static final a screenContent = new a(1617086714, HomeScreenContent.screenContent, false);
    public static final a screen = new a(1869262261, HomeScreenContent.screen, false);
    public static final a favoritesIcon = new a(568319419, HomeScreenContent.favoritesIcon, false);
    public static final a favoritesLabel = new a(-1531708546, HomeScreenContent.favoritesLabel, false);
    public static final a channelsIcon = new a(1079068324, HomeScreenContent.channelsIcon, false);
    public static final a channelsLabel = new a(1586823079, HomeScreenContent.channelsLabel, false);
    public static final a vodIcon = new a(-1505248125, HomeScreenContent.vodIcon, false);
    public static final a vodLabel = new a(-997493370, HomeScreenContent.vodLabel, false);
    public static final a seriesIcon = new a(205402722, HomeScreenContent.seriesIcon, false);
    public static final a seriesLabel = new a(713157477, HomeScreenContent.seriesLabel, false);
    public static final a settingsIcon = new a(1916053569, HomeScreenContent.settingsIcon, false);
    public static final a settingsLabel = new a(-1871158972, HomeScreenContent.settingsLabel, false);
}
