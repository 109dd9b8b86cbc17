/*
 * Holds a user account record read through kotlinx.serialization, and every field defaults to null
 * so a missing key decodes as null instead of failing.
 */
package com.calrozo.player.core.data.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import serializers.FlexibleStringSerializer

/**
 * The fields marked with FlexibleStringSerializer decode through that serializer rather than the
 * built-in String one, and SerialName maps each snake_case key onto its camelCase property.
 */
@Serializable
data class UserInfoDto(
    val username: String? = null,
    val password: String? = null,
    @Serializable(with = FlexibleStringSerializer::class)
    val auth: String? = null,
    val status: String? = null,
    @SerialName("exp_date") @Serializable(with = FlexibleStringSerializer::class)
    val expDate: String? = null,
    @SerialName("is_trial") @Serializable(with = FlexibleStringSerializer::class)
    val isTrial: String? = null,
    @SerialName("active_cons") @Serializable(with = FlexibleStringSerializer::class)
    val activeCons: String? = null,
    @SerialName("created_at") @Serializable(with = FlexibleStringSerializer::class)
    val createdAt: String? = null,
    @SerialName("max_connections") @Serializable(with = FlexibleStringSerializer::class)
    val maxConnections: String? = null,
    @SerialName("allowed_output_formats")
    val allowedOutputFormats: List<String>? = null,
)
