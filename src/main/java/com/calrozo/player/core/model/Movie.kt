package com.calrozo.player.core.model

/** A VOD entry of an Xtream account's movie list. */
data class Movie(
    val id: String,
    val name: String,
    val posterUrl: String? = null,
    val rating: String? = null,
    val containerExtension: String? = null,
)
