/*
 * Loads live categories and then live streams in two sequential player_api requests, mapping each
 * stream to a Channel with a TS URL built from base URL, username, password and id.
 */
package app.xtream

import com.calrozo.player.core.model.Channel
import com.calrozo.player.core.model.StreamFormat

internal suspend fun XtreamPlaylistSource.fetchLiveCatalog(): Catalog {
    val categoriesUrl =
        "${client.baseUrl}/player_api.php?${client.credentials}&action=get_live_categories"
    // Categories that toCategory maps to null are dropped.
    val categories = api.fetchLiveCategories(categoriesUrl).mapNotNull(XtreamMappers::toCategory)

    val streamsUrl =
        "${client.baseUrl}/player_api.php?${client.credentials}&action=get_live_streams"
    val streams = api.fetchLiveStreams(streamsUrl).mapNotNull { dto ->
        val id = dto.streamId?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
        Channel(
            id = id,
            name = dto.name?.trim().orEmpty(),
            number = dto.num?.toIntOrNull(),
            logoUrl = dto.streamIcon?.takeIf { it.isNotBlank() },
            categoryId = dto.categoryId?.takeIf { it.isNotBlank() },
            epgChannelId = dto.epgChannelId?.takeIf { it.isNotBlank() },
            streamUrl = client.baseUrl + "/live/" + client.playlist.username + "/" +
                client.playlist.password + "/" + id + ".ts",
            format = StreamFormat.TS,
        )
    }
    Logs.logger.i("Xtream catalog: %d categories, %d live channels", categories.size, streams.size)
    return Catalog(categories, ArrayList(streams))
}
