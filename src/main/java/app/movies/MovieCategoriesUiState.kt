package app.movies

import com.calrozo.player.core.model.Category

/**
 * What the VOD categories screen shows: whether movies are available at all (only an Xtream
 * playlist has them), whether they are still loading, the categories matching the search text, and
 * that text.
 */
data class MovieCategoriesUiState(
    @JvmField val available: Boolean,
    @JvmField val loading: Boolean,
    @JvmField val categories: List<Category>,
    @JvmField val query: String,
)
