/*
 * Builds one movie's detail from the active Xtream account, layering server VOD info over the
 * movie's own fields. It returns null only without Xtream credentials; a failed info request is
 * swallowed, leaving the movie's values or nulls.
 */
package app.playlist2

import com.calrozo.player.core.model.Movie
import com.calrozo.player.core.model.MovieDetail

class FetchMovieDetail(
	private val repository: XtreamAccountRepository,
	private val movie: Movie
) {
	suspend operator fun invoke(): MovieDetail? {
		val client = repository.loadCredentials() ?: return null
		
		val vodInfoDto = runCatching {
			val url = "${client.baseUrl}/player_api.php?${client.authQuery}&action=get_vod_info&vod_id=${movie.id}"
			repository.xtreamApi.fetchVodInfo(url)
		}.getOrNull()
		
		val info = vodInfoDto?.info
		// Takes the server's container extension, then the movie's, else mp4, to end the stream
		// URL.
		val ext = vodInfoDto?.movieData?.containerExtension ?: movie.containerExtension ?: "mp4"
		
		return MovieDetail(
			id = movie.id,
			name = vodInfoDto?.movieData?.name.takeIf { !it.isNullOrBlank() } ?: movie.name,
			posterUrl = info?.movieImage ?: movie.posterUrl,
			plot = info?.plot,
			genre = info?.genre,
			releaseDate = info?.releaseDate,
			rating = info?.rating ?: movie.rating,
			duration = info?.duration,
			cast = info?.cast,
			director = info?.director,
			streamUrl = "${client.baseUrl}/movie/${client.xtream.username}/${client.xtream.password}/${movie.id}.$ext",
		)
	}
}
