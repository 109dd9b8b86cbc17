/*
 * Holds account status and limits; every field has a default, null except isTrial, which is false.
 */
package com.calrozo.player.core.model

import kotlinx.datetime.Instant

data class AccountInfo(
    val status: String? = null,
    val expiresAt: Instant? = null,
    val isTrial: Boolean = false,
    val activeConnections: Int? = null,
    val maxConnections: Int? = null,
    val createdAt: Instant? = null,
)
