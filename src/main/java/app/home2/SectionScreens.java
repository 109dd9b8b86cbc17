package app.home2;

import app.player2.PlayerScreensKt;
import app.ui.MovieComposablesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

/**
 * Screens the navigation graphs show: the channel list of a category or of the favourites
 * (ChannelListSection) and the settings of the TV graph (SettingsSection). They are the app's
 * channel list and settings screens.
 */
public final class SectionScreens {
    private SectionScreens() {
    }

    /**
     * A channel list; onChannelClick gets the channel's id. Without onBack (the favourites, a
     * top-level section) the screen has no back button.
     */
    public static final void ChannelListSection(Function1 onChannelClick, Function0 onBack, Object viewModel, Object composer, int changed) {
        PlayerScreensKt.ChannelListScreen(onChannelClick, onBack, null, (Composer) composer, 0, onBack == null ? 2 : 0);
    }

    /** The settings screen: active playlist, refresh, manage playlists (onManagePlaylists), language. */
    public static final void SettingsSection(Function0 onManagePlaylists, Object viewModel, Object playlistViewModel, Object composer, int changed) {
        MovieComposablesKt.PlaylistScreen((Function0) onManagePlaylists, null, null, (Composer) composer, 0);
    }
}
