/*
 * Fetches series, for one category or all of them, and returns an empty list if credentials are
 * missing or the request throws.
 */
package app.playlist2

import com.calrozo.player.core.model.Series
import mappers.DtoMappers

suspend fun XtreamCredentialsProvider.loadSeriesList(categoryId: String?): List<Series> {
    val c = loadCredentials() ?: return emptyList()
    val url = if (categoryId == null) {
        c.playerApiUrl() + "&action=get_series"
    } else {
        c.playerApiUrl() + "&action=get_series&category_id=" + categoryId
    }
    val series = try {
        // DTOs that toSeries maps to null are dropped from the result.
        xtreamApi.getSeries(url).mapNotNull { dto -> DtoMappers.toSeries(dto) }
    } catch (e: Throwable) { return emptyList() }
    return series
}
