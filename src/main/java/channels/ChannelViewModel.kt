package channels

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.channel.ChannelState
import app.playlist2.ChannelRepository
import app.playlist2.EpgRepository
import com.calrozo.player.R
import com.calrozo.player.core.model.Category
import com.calrozo.player.core.model.Channel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The channels of one category (a category id, "__all__" or "__favorites__", from the route's
 * categoryId) with a name filter and favourite toggling, and the live player's channel: the
 * route's channel within its category, its now/next and guide, and stepping to the previous or
 * next channel. The code calls it channels.ChannelViewModel, app.channels.ChannelViewModel and
 * app.channel.ChannelViewModel.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ChannelViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: ChannelRepository,
    private val epgRepository: EpgRepository,
    private val context: Context,
) : ViewModel() {
    @JvmField val categoryId: String = savedStateHandle.get<String>("categoryId") ?: ALL

    /** The name filter (the search field's text). */
    @JvmField val queryFlow = MutableStateFlow("")

    private val favoriteIds: Flow<Set<String>> = (repository.favoriteIds as Flow<*>).map { ids ->
        (ids as? Collection<*>)?.mapTo(LinkedHashSet()) { it.toString() } ?: emptySet()
    }

    /** The category's channels, anew whenever the channel cache (or, for the favourites, they) change. */
    @Suppress("UNCHECKED_CAST")
    private val categoryChannels: Flow<List<Channel>> = when (categoryId) {
        ALL -> repository.channels as Flow<List<Channel>>
        FAVORITES -> repository.favoriteChannels as Flow<List<Channel>>
        else -> repository.channels.mapLatest { repository.loadChannels(categoryId) }
    }

    @JvmField val uiState: StateFlow<ChannelListState> =
        combine(categoryChannels, favoriteIds, queryFlow) { channels, favorites, query ->
            ChannelListState(filterChannels(channels, query), favorites, query, isLoading = false)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ChannelListState())

    /** The list's title: the category's name, or "All channels" / "Favorites". */
    @JvmField val title: StateFlow<String> = when (categoryId) {
        ALL -> flowOf(context.getString(R.string.all_channels))
        FAVORITES -> flowOf(context.getString(R.string.nav_favorites))
        else -> (repository.categories as Flow<*>).map { categories ->
            (categories as? List<*>)?.filterIsInstance<Category>()?.firstOrNull { it.id == categoryId }?.name ?: ""
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "")

    fun setQuery(query: String) {
        queryFlow.value = query
    }

    fun toggleFavorite(channelId: String) {
        viewModelScope.launch { repository.toggleFavorite(channelId) }
    }

    // The live player

    /** The player's channel, the channels it steps through, and the channel's programme guide. */
    @JvmField val playerState = MutableStateFlow(ChannelState())

    private var guideJob: Job? = null

    /**
     * Opens [channelId] within [category]'s channels (all channels when it is null); a channel
     * missing from that list is looked up on its own.
     */
    suspend fun openChannel(category: String?, channelId: String) {
        playerState.value = ChannelState()
        val channels = repository.loadChannels(category ?: ALL)
        val channel = channels.firstOrNull { it.id == channelId } ?: repository.findChannel(channelId)
        playerState.value = ChannelState(
            channel = channel,
            channels = channels.ifEmpty { listOfNotNull(channel) },
            loading = false,
            notFound = channel == null,
        )
        if (channel != null) loadGuide(channel)
    }

    fun playNext() = step(1)

    fun playPrevious() = step(-1)

    /** Switches to [channelId] of the player's channel list. */
    fun playChannel(channelId: String) {
        playerState.value.channels.firstOrNull { it.id == channelId }?.let { show(it) }
    }

    /** The previous or next channel of the list, wrapping round at either end. */
    private fun step(delta: Int) {
        val state = playerState.value
        val channels = state.channels
        if (channels.isEmpty()) return
        val index = channels.indexOfFirst { it.id == state.channel?.id }.coerceAtLeast(0)
        show(channels[(index + delta).mod(channels.size)])
    }

    private fun show(channel: Channel) {
        playerState.update { it.copy(channel = channel, nowNext = null, epg = emptyList(), notFound = false) }
        guideJob?.cancel()
        guideJob = viewModelScope.launch { loadGuide(channel) }
    }

    private suspend fun loadGuide(channel: Channel) {
        val nowNext = epgRepository.getNowNext(channel)
        val epg = epgRepository.getChannelEpg(channel)
        playerState.update { if (it.channel?.id == channel.id) it.copy(nowNext = nowNext, epg = epg) else it }
    }

    companion object {
        const val ALL = "__all__"
        const val FAVORITES = "__favorites__"
    }
}
