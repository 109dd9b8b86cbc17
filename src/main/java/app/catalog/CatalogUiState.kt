package app.catalog

import com.calrozo.player.core.model.Category

/** The TV catalog column: the cached live categories and whether a refresh from the playlist is running. */
data class CatalogUiState(
    @JvmField val items: List<Category>,
    @JvmField val refreshing: Boolean,
)
