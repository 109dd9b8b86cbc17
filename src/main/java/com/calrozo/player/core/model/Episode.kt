/*
 * An episode of a series, with its title, season and episode numbers, and stream URL.
 */
package com.calrozo.player.core.model

data class Episode(
    val id: String,
    val title: String,
    val episodeNumber: Int,
    val seasonNumber: Int,
    val streamUrl: String,
)
