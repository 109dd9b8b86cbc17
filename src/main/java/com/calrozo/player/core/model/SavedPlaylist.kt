package com.calrozo.player.core.model

/** A saved playlist together with its id. */
data class SavedPlaylist(
    val id: String,
    val playlist: Playlist,
) {
    /**
     * Computed on each read, so it always matches the wrapped playlist's name.
     */
    val name: String get() = playlist.name
}
