/*
 * Maps the userInfo block of the player_api response into AccountInfo, trimming text, counting
 * only "1" as trial and turning blank or unparsable values into null.
 */
package app.xtream

import com.calrozo.player.core.model.AccountInfo

internal suspend fun XtreamPlaylistSource.fetchAccountInfo(): AccountInfo? {
    // A response without userInfo returns null.
    val info = api.fetchPlayerApi(client.baseUrl + "/player_api.php?" + client.credentials).userInfo ?: return null
    return AccountInfo(
        status = info.status?.trim()?.takeIf { it.isNotBlank() },
        expiresAt = DateUtils.parse(info.expDate),
        isTrial = info.isTrial?.trim() == "1",
        activeConnections = info.activeCons?.trim()?.toIntOrNull(),
        maxConnections = info.maxConnections?.trim()?.toIntOrNull(),
        createdAt = DateUtils.parse(info.createdAt),
    )
}
