package com.calrozo.player.core.data.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import serializers.FlexibleStringSerializer

/** A live, VOD or series category of Xtream's get_*_categories; ids may come as numbers. */
@Serializable
data class CategoryDto(
    @SerialName("category_id") @Serializable(with = FlexibleStringSerializer::class)
    val categoryId: String? = null,
    @SerialName("category_name") val categoryName: String? = null,
    @SerialName("parent_id") @Serializable(with = FlexibleStringSerializer::class)
    val parentId: String? = null,
)
