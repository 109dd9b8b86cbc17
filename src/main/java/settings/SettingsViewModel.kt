package settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrozo.player.core.data.local.PlaylistStore
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The app root's view model: whether a playlist is saved decides between the playlist editor and
 * the main graph.
 */
class SettingsViewModel(store: PlaylistStore) : ViewModel() {
    /**
     * Null until the store has been read; then false when no playlist is saved (the root shows the
     * editor) and true when one is (the main graph). It follows the store, so saving the first
     * playlist switches the root over.
     */
    @JvmField
    val startState: StateFlow<Boolean?> = store.storeUpdatesFlow
        .map { active -> active != null }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
