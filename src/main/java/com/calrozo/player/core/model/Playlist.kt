/*
 * Describes a playlist source: either an M3u url with an optional epgUrl, or Xtream server login
 * details.
 */
package com.calrozo.player.core.model

sealed interface Playlist {
    val name: String

    data class M3u(
        override val name: String,
        val url: String,
        val epgUrl: String? = null
    ) : Playlist

    data class Xtream(
        override val name: String,
        val server: String,
        val username: String,
        val password: String
    ) : Playlist
}
