package com.calrozo.player.core.data.local

import com.calrozo.player.core.model.Playlist
import com.calrozo.player.core.model.SavedPlaylist

import kotlinx.serialization.Serializable

/**
 * On-disk form of a playlist. Its fields are stored as plain strings and the
 * [Playlist] form is rebuilt from them via toSaved().
 */
@Serializable
data class StoredPlaylist(
    val id: String,
    val type: String,
    val name: String,
    val server: String? = null,
    val username: String? = null,
    val password: String? = null,
    val url: String? = null,
    val epgUrl: String? = null,
) {
    /** Null when the type is unknown or a field that type needs is missing. */
    fun toSaved(): SavedPlaylist? {
        // Matching is exact and case-sensitive, so "Xtream" gives null.
        val playlist: Playlist = when (type) {
            TYPE_XTREAM -> {
                // Any one missing Xtream field drops the whole entry.
                val serverUrl = server ?: return null
                val user = username ?: return null
                val pass = password ?: return null
                Playlist.Xtream(name, serverUrl, user, pass)
            }
            TYPE_M3U -> {
                // Only url is required here, and epgUrl may stay null.
                val sourceUrl = url ?: return null
                Playlist.M3u(name, sourceUrl, epgUrl)
            }
            else -> return null
        }
        return SavedPlaylist(id, playlist)
    }

    companion object {
        const val TYPE_XTREAM = "xtream"
        const val TYPE_M3U = "m3u"
    }
}
