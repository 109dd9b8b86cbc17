/*
 * Serializable root holding stored playlists and an optional active id.
 */
package com.calrozo.player.core.data.local

import kotlinx.serialization.Serializable

@Serializable
data class StoreData(
    val playlists: List<StoredPlaylist> = emptyList(),
    val activeId: String? = null,
)
