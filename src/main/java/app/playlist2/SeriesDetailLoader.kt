/*
 * Builds the detail view of one series by fetching its Xtream series info with the stored
 * credentials and turning the per-season episode map into seasons of playable episodes. It returns
 * null if no credentials load or if the request throws.
 */
package app.playlist2

import com.calrozo.player.core.model.Episode
import com.calrozo.player.core.model.Season
import com.calrozo.player.core.model.SeriesDetail

suspend fun XtreamCredentialsProvider.loadSeriesDetail(
    seriesId: String,
    defaultName: String
): SeriesDetail? {
    val c = loadCredentials() ?: return null
    val dto = try {
        xtreamApi.getSeriesInfo(c.baseUrl + "/player_api.php?" + c.query + "&action=get_series_info&series_id=" + seriesId)
    } catch (e: Throwable) { return null }

    // Season keys that are not integers are dropped along with all their episodes. For example,
    // key "2" becomes season 2, while key "extras" is skipped.
    var seasonList: List<Season> = dto.episodes.mapNotNull { (seasonKey, episodeDtos) ->
        val number = seasonKey.toIntOrNull() ?: return@mapNotNull null
        // Episodes without a non-blank id are skipped because the id forms the stream file name.
        var episodes = episodeDtos.mapNotNull { episodeDto ->
            val episodeId = episodeDto.id?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
            val extension = episodeDto.containerExtension?.takeIf { it.isNotBlank() } ?: "mp4"
            // A missing or non-numeric episode number becomes 0, which sorts that episode first
            // and gives it the title "Folge 0".
            val episodeNumber = episodeDto.episodeNum?.toIntOrNull() ?: 0
            var title = episodeDto.title?.takeIf { it.isNotBlank() } ?: ("Folge " + episodeNumber)
            // Xtream stream path: <base>/series/<user>/<password>/<id>.<ext>
            val url = c.baseUrl + "/series/" + c.playlist.username + "/" + c.playlist.password + "/" + episodeId + "." + extension
            Episode(
                id = episodeId,
                title = title,
                episodeNumber = episodeNumber,
                seasonNumber = number,
                streamUrl = url
            )
        }
        episodes = episodes.sortedBy { episode -> episode.episodeNumber }
        Season(number = number, episodes = episodes)
    }
    seasonList = seasonList.sortedBy { season -> season.number }

    // A blank or missing name falls back to defaultName, while the other info fields pass through
    // unchanged, possibly null.
    var name: String = dto.info?.name?.takeIf { it.isNotBlank() } ?: defaultName
    var cover: String? = dto.info?.cover
    var plot: String? = dto.info?.plot
    var genre: String? = dto.info?.genre
    var rating: String? = dto.info?.rating

    return SeriesDetail(
        id = seriesId,
        name = name,
        coverUrl = cover,
        plot = plot,
        genre = genre,
        rating = rating,
        seasons = seasonList
    )
}
