/*
 * Holds one EPG programme entry decoded with kotlinx.serialization. Every field is nullable and
 * defaults to null, so missing keys decode as null. SerialName maps the snake_case JSON keys to
 * these properties.
 */
package com.calrozo.player.core.data.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import serializers.FlexibleStringSerializer

/**
 * The id and timestamp fields go through FlexibleStringSerializer, while channelId, start and end
 * use the plain String serializer.
 */
@Serializable
data class EpgListingDto(
    @Serializable(with = FlexibleStringSerializer::class)
    val id: String? = null,
    @SerialName("epg_id")
    @Serializable(with = FlexibleStringSerializer::class)
    val epgId: String? = null,
    val title: String? = null,
    val lang: String? = null,
    val start: String? = null,
    val end: String? = null,
    val description: String? = null,
    @SerialName("channel_id") val channelId: String? = null,
    @SerialName("start_timestamp")
    @Serializable(with = FlexibleStringSerializer::class)
    val startTimestamp: String? = null,
    @SerialName("stop_timestamp")
    @Serializable(with = FlexibleStringSerializer::class)
    val stopTimestamp: String? = null,
)
