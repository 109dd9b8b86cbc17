/*
 * Applies one of three edits to StoreData, chosen by the integer kind, with value cast to the type
 * each edit needs. Removing drops every playlist with that id. If the removed playlist was active,
 * the last one left becomes active. Saving converts the domain playlist to a StoredPlaylist tagged
 * by its variant.
 */
package com.calrozo.player.core.data.local

import com.calrozo.player.core.model.Playlist
import com.calrozo.player.core.model.SavedPlaylist

/**
 * Transform applied to [StoreData], chosen by [kind]:
 * 0 removes the playlist whose id is [value], 1 sets the active id to [value],
 * any other kind adds (or replaces) the [SavedPlaylist] given in [value].
 */
class StoreDataReducer(
    private val kind: Int,
    private val value: Any?,
) : (StoreData) -> StoreData {
    override fun invoke(data: StoreData): StoreData = when (kind) {
        0 -> {
            val id = value as String?
            val remaining = data.playlists.filter { it.id != id }
            // Example: with playlists a, b, c and b active, removing b leaves a, c and makes c
            // active; removing the only playlist leaves activeId null.
            val newActive =
                if (data.activeId == id) {
                    remaining.lastOrNull()?.id
                } else {
                    data.activeId
                }
            data.copy(playlists = remaining, activeId = newActive)
        }
        1 -> data.copy(activeId = value as String?)
        else -> {
            val saved = value as SavedPlaylist
            // Filtering before appending keeps ids unique, so saving an existing id again moves
            // that playlist to the end.
            val remaining = data.playlists.filter { it.id != saved.id }
            val stored =
                when (val playlist = saved.playlist) {
                    is Playlist.Xtream ->
                        StoredPlaylist(
                            id = saved.id,
                            type = "xtream",
                            name = playlist.name,
                            server = playlist.server,
                            username = playlist.username,
                            password = playlist.password,
                        )
                    is Playlist.M3u ->
                        StoredPlaylist(
                            id = saved.id,
                            type = "m3u",
                            name = playlist.name,
                            url = playlist.url,
                            epgUrl = playlist.epgUrl,
                        )
                }
            // The saved playlist becomes active only when no active id was set; otherwise the
            // current one is kept.
            data.copy(playlists = remaining + stored, activeId = data.activeId ?: saved.id)
        }
    }
}
