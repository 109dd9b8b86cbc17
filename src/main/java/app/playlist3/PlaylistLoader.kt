/*
 * Fetches account info for one saved playlist and pairs the playlist id with getOrNull of that
 * fetch result.
 */
package app.playlist3

import com.calrozo.player.core.model.SavedPlaylist

internal class PlaylistLoader(private val playlist: SavedPlaylist, private val owner: PlaylistViewModel) {

    suspend fun load(): Pair<String, Any?> {
        val playlistId = playlist.id
        val result = owner.repositories.fetchAccountInfo(playlist.playlist)
        return Pair(playlistId, result.getOrNull())
    }
}
