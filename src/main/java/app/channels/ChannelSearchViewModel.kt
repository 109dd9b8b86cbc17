/*
 * Combines the repository's channels and favorite ids with the typed query into one list state.
 * The state is kept while it is collected and for five seconds after the last collector leaves.
 */
package app.channels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.playlist2.ChannelRepository
import channels.ChannelListState
import channels.filterChannels
import com.calrozo.player.core.model.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.MutableStateFlow

/** A search over all cached channels by name; nothing is listed until a query is typed. */
class ChannelSearchViewModel(repository: ChannelRepository) : ViewModel() {
    @JvmField val queryFlow = MutableStateFlow("")

    @JvmField val uiState: StateFlow<ChannelListState> =
        combine(repository.channels as Flow<*>, repository.favoriteIds as Flow<*>, queryFlow) { channels, favorites, query ->
            val all = (channels as? List<*>)?.filterIsInstance<Channel>() ?: emptyList()
            // Favorite ids are compared as strings, so each one is turned into its text; a value
            // that is not a collection gives an empty set.
            val ids = (favorites as? Collection<*>)?.mapTo(LinkedHashSet()) { it.toString() } ?: emptySet()
            // A blank query, such as "" or "  ", yields no channels at all rather than every
            // channel.
            ChannelListState(if (query.isBlank()) emptyList() else filterChannels(all, query), ids, query, isLoading = false)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ChannelListState())

    fun setQuery(query: String) {
        queryFlow.value = query
    }
}
