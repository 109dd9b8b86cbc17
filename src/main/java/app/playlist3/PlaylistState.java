package app.playlist3;

import com.calrozo.player.core.model.AccountInfo;
import com.calrozo.player.core.model.SavedPlaylist;

import java.util.List;
import java.util.Map;

/**
 * What the playlists screen shows: the saved playlists in store order, the id of the active one
 * (null when none is active) and the account info of each Xtream playlist that answered, by id.
 */
public final class PlaylistState {
    public final List<SavedPlaylist> playlists;
    public final String selectedId;
    public final Map<String, AccountInfo> accounts;

    public PlaylistState(List<SavedPlaylist> playlists, String selectedId, Map<String, AccountInfo> accounts) {
        this.playlists = playlists;
        this.selectedId = selectedId;
        this.accounts = accounts;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaylistState)) {
            return false;
        }
        PlaylistState other = (PlaylistState) o;
        return playlists.equals(other.playlists) && java.util.Objects.equals(selectedId, other.selectedId)
                && accounts.equals(other.accounts);
    }

    @Override
    public int hashCode() {
        return (playlists.hashCode() * 31 + java.util.Objects.hashCode(selectedId)) * 31 + accounts.hashCode();
    }

    @Override
    public String toString() {
        return "PlaylistState(playlists=" + playlists + ", selectedId=" + selectedId + ", accounts=" + accounts + ")";
    }
}
