/*
 * A movie's details: most fields are nullable, plus the non-null URL its stream plays from.
 */
package com.calrozo.player.core.model

data class MovieDetail(
    val id: String,
    val name: String,
    val posterUrl: String?,
    val plot: String?,
    val genre: String?,
    val releaseDate: String?,
    val rating: String?,
    val duration: String?,
    val cast: String?,
    val director: String?,
    val streamUrl: String,
)
