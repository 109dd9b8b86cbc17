package channels

import com.calrozo.player.core.model.Channel

/**
 * What a channel list shows: the channels that match the query, in their order, and the ids of
 * the favourite channels (selectedIds). isLoading holds until the first list arrives.
 */
data class ChannelListState(
    @JvmField val channels: List<Channel> = emptyList(),
    @JvmField val selectedIds: Set<String> = emptySet(),
    @JvmField val query: String = "",
    @JvmField val isLoading: Boolean = true,
)

/** The items whose [name] contains [query] (ignoring case and surrounding blanks); all for a blank query. */
fun <T> filterByName(items: List<T>, query: String, name: (T) -> String): List<T> {
    val needle = query.trim()
    return if (needle.isEmpty()) items else items.filter { name(it).contains(needle, ignoreCase = true) }
}

fun filterChannels(channels: List<Channel>, query: String): List<Channel> = filterByName(channels, query) { it.name }
