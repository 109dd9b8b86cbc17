package com.calrozo.player.core.model

import datetime.Timestamp

/**
 * Every field except isTrial may be null; isTrial defaults to false.
 */
data class AccountInfo(
    val status: String? = null,
    val expiresAt: Timestamp? = null,
    val isTrial: Boolean = false,
    val activeConnections: Int? = null,
    val maxConnections: Int? = null,
    val createdAt: Timestamp? = null,
)
