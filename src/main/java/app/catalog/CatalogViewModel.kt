package app.catalog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.playlist2.ChannelRepository
import com.calrozo.player.core.model.Category
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The TV catalog column: the live categories cached from the active playlist, and refresh(), which
 * loads the playlist into the cache again (the categories follow the cache).
 */
class CatalogViewModel(@JvmField val channelRepository: ChannelRepository) : ViewModel() {
    @JvmField val refreshing = MutableStateFlow(false)

    @JvmField
    val uiState: StateFlow<CatalogUiState> = combine(channelRepository.categories, refreshing) { items, busy ->
        @Suppress("UNCHECKED_CAST")
        CatalogUiState(items as List<Category>, busy)
    }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), CatalogUiState(emptyList(), false))

    /** Loads the active playlist into the channel cache again; nothing while a refresh runs. */
    fun refresh() {
        if (refreshing.value) return
        refreshing.value = true
        viewModelScope.launch {
            try {
                channelRepository.refreshFromSource()
            } finally {
                refreshing.value = false
            }
        }
    }
}
