/*
 * Requests get_simple_data_table for one channel by id with no limit, keeping only listings
 * toEpgEntry maps to non-null.
 */
package app.xtream

import com.calrozo.player.core.model.Channel
import com.calrozo.player.core.model.EpgEntry

internal suspend fun XtreamPlaylistSource.fetchSimpleEpg(channel: Channel): List<EpgEntry> {
    val response = api.fetchSimpleDataTable(
        client.baseUrl + "/player_api.php?" + client.credentials +
            "&action=get_simple_data_table&stream_id=${channel.id}",
    )
    return response.epgListings.mapNotNull(XtreamMappers::toEpgEntry)
}
