/*
 * Full series record; seasons defaults to an empty list, and the other optional fields to null.
 */
package com.calrozo.player.core.model

data class SeriesDetail(
    val id: String,
    val name: String,
    val coverUrl: String? = null,
    val plot: String? = null,
    val genre: String? = null,
    val rating: String? = null,
    val seasons: List<Season> = emptyList()
)
