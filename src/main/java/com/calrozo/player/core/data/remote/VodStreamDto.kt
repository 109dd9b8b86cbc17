/*
 * Maps one stream entry from JSON via kotlinx.serialization, binding each property to its
 * snake_case key.
 */
package com.calrozo.player.core.data.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import serializers.FlexibleStringSerializer

/**
 * All properties default to null, so absent keys decode as null; num, stream_id and category_id
 * use FlexibleStringSerializer.
 */
@Serializable
data class VodStreamDto(
    @SerialName("num") @Serializable(with = FlexibleStringSerializer::class) val num: String? = null,
    @SerialName("name") val name: String? = null,
    @SerialName("stream_id") @Serializable(with = FlexibleStringSerializer::class) val streamId: String? = null,
    @SerialName("stream_icon") val streamIcon: String? = null,
    @SerialName("category_id") @Serializable(with = FlexibleStringSerializer::class) val categoryId: String? = null,
    @SerialName("container_extension") val containerExtension: String? = null,
    @SerialName("rating") val rating: String? = null,
    @SerialName("added") val added: String? = null,
)
