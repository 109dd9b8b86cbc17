/*
 * Lists the active Xtream account's movies, optionally for one category; missing credentials or a
 * failed request give an empty list, and entries mapping to null are dropped.
 */
package app.playlist2

import com.calrozo.player.core.model.Movie
import mappers.toMovie

class FetchMovies(
	private val repository: XtreamAccountRepository,
	private val categoryId: String?,
) {
	suspend operator fun invoke(): List<Movie> {
		val client = repository.loadCredentials() ?: return emptyList()
		val url = if (categoryId == null) client.vodStreamsUrl() else "${client.vodStreamsUrl()}&category_id=${categoryId}"
		return runCatching {
			repository.xtreamApi.fetchStreams(url).mapNotNull { dto -> dto.toMovie() }
		}.getOrDefault(emptyList())
	}
}
