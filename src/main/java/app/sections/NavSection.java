package app.sections;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import androidx.compose.material.icons.filled.MovieKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LiveTvKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.TvKt;
import androidx.compose.material.icons.filled.SettingsKt;

/**
 * The app's top-level sections, each with its title string and icon. NavGraphSetup case 12 maps
 * the ordinal to a route (favorites, live_categories, vod, series, settings), so the declaration
 * order is part of the navigation.
 */
public enum NavSection {
    FAVORITES(2131820892, FavoriteKt.getFavorite(Icons.Filled.INSTANCE)),
    LIVE(2131820891, LiveTvKt.getLiveTv(Icons.Filled.INSTANCE)),
    VOD(2131820893, MovieKt.getMovie(Icons.Filled.INSTANCE)),
    SERIES(2131820894, TvKt.getTv(Icons.Filled.INSTANCE)),
    SETTINGS(2131820895, SettingsKt.getSettings(Icons.Filled.INSTANCE));

    /** Every section in declaration order (Kotlin's NavSection.entries). */
    public static final EnumEntries<NavSection> entries = EnumEntriesKt.enumEntries(values());

    public final int titleRes;
    public final ImageVector icon;

    NavSection(int titleRes, ImageVector icon) {
        this.titleRes = titleRes;
        this.icon = icon;
    }
}
