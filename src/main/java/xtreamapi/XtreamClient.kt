package xtreamapi

import com.calrozo.player.core.model.Playlist
import java.net.URLEncoder

/**
 * An Xtream account's addresses: the server as base URL (http:// added when no scheme is given, no
 * trailing slash) and the URL-encoded credentials query of player_api.php.
 */
class XtreamClient(val playlist: Playlist.Xtream) {
    val baseUrl: String = playlist.server.trim().trimEnd('/').let { if ("://" in it) it else "http://$it" }

    /** username=…&password=… */
    val credentials: String = "username=${encode(playlist.username)}&password=${encode(playlist.password)}"

    val authQuery: String get() = credentials

    val query: String get() = credentials

    val xtream: Playlist.Xtream get() = playlist

    fun playerApiUrl(): String = "$baseUrl/player_api.php?$credentials"

    fun vodStreamsUrl(): String = playerApiUrl() + "&action=get_vod_streams"

    private fun encode(text: String) = URLEncoder.encode(text, "UTF-8")
}
