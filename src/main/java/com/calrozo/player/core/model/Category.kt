/*
 * Category with id, name and optional parentId; UNCATEGORIZED_ID is a fixed id constant.
 */
package com.calrozo.player.core.model

data class Category(
    val id: String,
    val name: String,
    val parentId: String? = null,
) {
    companion object {
        const val UNCATEGORIZED_ID = "__uncategorized__"
    }
}
