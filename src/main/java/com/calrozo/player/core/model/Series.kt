/*
 * Summarises a series; fields other than id and name default to null.
 */
package com.calrozo.player.core.model

data class Series(
    val id: String,
    val name: String,
    val coverUrl: String? = null,
    val categoryId: String? = null,
    val rating: String? = null
)
