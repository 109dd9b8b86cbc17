package app.sections;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import androidx.compose.material.icons.filled.MovieKt;

/**
 * The app's top-level sections, each with its title string and icon. NavGraphSetup case 12 maps
 * the ordinal to a route (favorites, live_categories, vod, series, settings), so the declaration
 * order is part of the navigation.
 */
public enum NavSection {
    FAVORITES(2131820892, T5.m_2.B()),
    LIVE(2131820891, n5.a.k0()),
    VOD(2131820893, MovieKt.getMovie()),
    SERIES(2131820894, com.google.android.gms.internal.cast.n_2.E()),
    SETTINGS(2131820895, N3.a.P());

    /** Every section in declaration order (Kotlin's NavSection.entries). */
    public static final EnumEntries<NavSection> entries = EnumEntriesKt.enumEntries(values());

    public final int titleRes;
    public final r0.f_2 icon;

    NavSection(int titleRes, r0.f_2 icon) {
        this.titleRes = titleRes;
        this.icon = icon;
    }
}
