/*
 * Describes one live stream entry decoded from JSON with kotlinx.serialization, with every field
 * kept as a nullable string.
 */
package com.calrozo.player.core.data.remote

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName
import serializers.FlexibleStringSerializer

/**
 * Every property defaults to null, so a key missing from the JSON decodes to null instead of
 * failing. SerialName maps the snake_case keys, and the five properties marked with
 * FlexibleStringSerializer are decoded through it rather than the plain String serializer.
 */
@Serializable
data class LiveStreamDto(
    @Serializable(with = FlexibleStringSerializer::class)
    val num: String? = null,
    val name: String? = null,
    @SerialName("stream_type") val streamType: String? = null,
    @Serializable(with = FlexibleStringSerializer::class)
    @SerialName("stream_id") val streamId: String? = null,
    @SerialName("stream_icon") val streamIcon: String? = null,
    @SerialName("epg_channel_id") val epgChannelId: String? = null,
    val added: String? = null,
    @Serializable(with = FlexibleStringSerializer::class)
    @SerialName("category_id") val categoryId: String? = null,
    @SerialName("custom_sid") val customSid: String? = null,
    @Serializable(with = FlexibleStringSerializer::class)
    @SerialName("tv_archive") val tvArchive: String? = null,
    @SerialName("direct_source") val directSource: String? = null,
    @Serializable(with = FlexibleStringSerializer::class)
    @SerialName("tv_archive_duration") val tvArchiveDuration: String? = null,
    @SerialName("container_extension") val containerExtension: String? = null,
)
