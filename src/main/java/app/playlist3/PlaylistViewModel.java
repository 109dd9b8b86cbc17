package app.playlist3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.playlist2.ChannelRepository;
import app.playlist2.PlaylistVerifier;

import com.calrozo.player.core.data.local.PlaylistStore;
import com.calrozo.player.core.model.AccountInfo;
import com.calrozo.player.core.model.SavedPlaylist;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The playlists screen: the saved playlists with the active one and the Xtream account infos
 * (state), and whether an activation or deletion is running (loading). Activation and deletion
 * run as PlaylistCacheClearer and PageCacheClearer; CacheObserver keeps the account infos.
 */
public final class PlaylistViewModel extends ViewModel {
    public final PlaylistVerifier repositories;
    public final ChannelRepository channelRepository;
    public final PlaylistStore store;
    public final MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Account info by playlist id, as CacheCollector last stored it. */
    public final MutableStateFlow<Map<String, AccountInfo>> accountInfos = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    public final StateFlow<PlaylistState> state;
    /** The saved playlists and the index of the active one (-1 when none), as the settings screen collects them. */
    public final Flow<List<SavedPlaylist>> playlists;
    public final Flow<Integer> selectedIndex;

    public PlaylistViewModel(PlaylistVerifier repositories, ChannelRepository channelRepository, PlaylistStore store) {
        this.repositories = repositories;
        this.channelRepository = channelRepository;
        this.store = store;
        // storeFlow gives the saved playlists, storeDataFlow the active id.
        Flow<List<SavedPlaylist>> playlists = (Flow<List<SavedPlaylist>>) (Object) store.storeFlow;
        Flow<String> activeId = (Flow<String>) (Object) store.storeDataFlow;
        this.playlists = playlists;
        this.selectedIndex = FlowKt.combine(playlists, activeId, (list, id, continuation) -> indexOf(list, id));
        Flow<PlaylistState> combined = FlowKt.combine(playlists, activeId, accountInfos,
                (list, id, accounts, continuation) -> new PlaylistState(list, id, accounts));
        this.state = FlowKt.stateIn(combined, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(),
                new PlaylistState(Collections.emptyList(), null, Collections.emptyMap()));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new CacheObserver(this).observe(continuation));
    }

    private static int indexOf(List<SavedPlaylist> playlists, String id) {
        for (int i = 0; i < playlists.size(); i++) {
            if (playlists.get(i).getId().equals(id)) {
                return i;
            }
        }
        return -1;
    }
}
