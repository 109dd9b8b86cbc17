package app.movies

import com.calrozo.player.core.model.Movie

/** What the movie list of one category shows: the search text, the movies it matches, and whether they are still loading. */
data class MovieListUiState(
    @JvmField val query: String,
    @JvmField val movies: List<Movie>,
    @JvmField val loading: Boolean,
)
