/*
 * Holds the arguments of one PlaylistScreen call so the screen can be composed again with them
 * when its restart scope is invalidated. invoke forwards the stored callback and both view models
 * with the composer it is handed.
 */
package app.actions;

import app.playlist3.PlaylistViewModel;
import app.settings.SettingsViewModel;
import app.ui.MovieComposablesKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MovieComposablesKt.PlaylistScreen (class id 1): composes it again with its arguments. */
public final class PlaylistScreenRestart implements Function2<Object, Object, Object> {
    public final int classId;
    public final Function0 onManagePlaylists;
    public final SettingsViewModel settings;
    public final PlaylistViewModel playlistViewModel;
    public final int changed;

    public PlaylistScreenRestart(Function0 onManagePlaylists, SettingsViewModel settings, PlaylistViewModel playlistViewModel, int changed, int classId) {
        this.classId = classId;
        this.onManagePlaylists = onManagePlaylists;
        this.settings = settings;
        this.playlistViewModel = playlistViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags come only from the stored changed with bit 1 ORed in and passed through
        // updateChangedFlags, as Compose does for a restarted call; the second argument plays no
        // part.
        MovieComposablesKt.PlaylistScreen(onManagePlaylists, settings, playlistViewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
