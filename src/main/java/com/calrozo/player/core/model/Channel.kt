package com.calrozo.player.core.model

/** A live channel of the active playlist, as the sources load it and the cache keeps it. */
data class Channel(
    val id: String,
    val name: String,
    val number: Int?,
    val logoUrl: String?,
    val categoryId: String?,
    val epgChannelId: String?,
    val streamUrl: String,
    val format: StreamFormat,
)
