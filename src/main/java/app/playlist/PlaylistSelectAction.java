/*
 * A click action that passes the stored playlist's id to the selection callback; both classId
 * branches do the same thing.
 */
package app.playlist;

import com.calrozo.player.core.model.SavedPlaylist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PlaylistSelectAction implements Function0 {
    public final int classId;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final SavedPlaylist $playlist;

    @Override // Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The callback receives only the id string, never the SavedPlaylist itself.
                this.$onSelect.invoke(this.$playlist.getId());
                break;
            default:
                this.$onSelect.invoke(this.$playlist.getId());
                break;
        }
        return Unit.INSTANCE;
    }


    public PlaylistSelectAction(kotlin.jvm.functions.Function1 playlistEditAction, SavedPlaylist savedPlaylist, int i) {
        this.classId = i;
        this.$onSelect = playlistEditAction;
        this.$playlist = savedPlaylist;
    }
}
