package com.calrozo.player.core.data.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import serializers.FlexibleStringSerializer

/** One series of Xtream's get_series list. */
@Serializable
data class SeriesDto(
    @SerialName("series_id") @Serializable(with = FlexibleStringSerializer::class)
    val seriesId: String? = null,
    val name: String? = null,
    val cover: String? = null,
    @SerialName("category_id") @Serializable(with = FlexibleStringSerializer::class)
    val categoryId: String? = null,
    @Serializable(with = FlexibleStringSerializer::class)
    val rating: String? = null,
)
