package channels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.playlist2.ChannelRepository
import com.calrozo.player.core.model.Category
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The live categories screen's state: the categories whose name matches the query. */
data class ChannelUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val categories: List<Category> = emptyList(),
    @JvmField val query: String = "",
)

/**
 * The live channel categories of the cached playlist, filtered by name. An empty cache (a playlist
 * just saved) is filled from the active playlist first.
 */
class ChannelCategoriesViewModel(repository: ChannelRepository) : ViewModel() {
    @JvmField val queryFlow = MutableStateFlow("")

    init {
        viewModelScope.launch { if (!repository.hasChannels()) repository.refreshFromSource() }
    }

    @JvmField val uiState: StateFlow<ChannelUiState> =
        combine(repository.categories as Flow<*>, queryFlow) { categories, query ->
            val all = (categories as? List<*>)?.filterIsInstance<Category>() ?: emptyList()
            ChannelUiState(false, filterByName(all, query) { it.name }, query)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ChannelUiState())

    fun setQuery(query: String) {
        queryFlow.value = query
    }
}
