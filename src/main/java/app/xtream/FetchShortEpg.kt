/*
 * Requests get_short_epg for one channel by id, capped at 12 listings, keeping only those
 * toEpgEntry maps to non-null.
 */
package app.xtream

import com.calrozo.player.core.model.Channel
import com.calrozo.player.core.model.EpgEntry

internal suspend fun XtreamPlaylistSource.fetchShortEpg(channel: Channel): List<EpgEntry> {
    val response = api.fetchShortEpg(
        client.baseUrl + "/player_api.php?" + client.credentials +
            "&action=get_short_epg&stream_id=${channel.id}&limit=12",
    )

    return response.epgListings.mapNotNull(XtreamMappers::toEpgEntry)
}
