/*
 * Groups the Episode list that belongs to one numbered season.
 */
package com.calrozo.player.core.model

data class Season(
    val number: Int,
    val episodes: List<Episode>,
)
