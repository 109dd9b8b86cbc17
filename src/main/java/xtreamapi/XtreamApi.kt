package xtreamapi

import com.calrozo.player.core.data.remote.CategoryDto
import com.calrozo.player.core.data.remote.EpgListingsResponse
import com.calrozo.player.core.data.remote.LiveStreamDto
import com.calrozo.player.core.data.remote.PlayerApiResponse
import com.calrozo.player.core.data.remote.SeriesDto
import com.calrozo.player.core.data.remote.SeriesInfoResponse
import com.calrozo.player.core.data.remote.VodInfoResponse
import com.calrozo.player.core.data.remote.VodStreamDto
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * Xtream's player_api.php (Retrofit). Every call takes the full URL with the credentials and the
 * action, as XtreamClient and the callers build it; a status other than 2xx throws HttpException.
 */
interface XtreamApi {
    @GET suspend fun fetchPlayerApi(@Url url: String): PlayerApiResponse

    @GET suspend fun fetchLiveCategories(@Url url: String): List<CategoryDto>

    @GET suspend fun fetchLiveStreams(@Url url: String): List<LiveStreamDto>

    @GET suspend fun fetchShortEpg(@Url url: String): EpgListingsResponse

    @GET suspend fun fetchSimpleDataTable(@Url url: String): EpgListingsResponse

    /** VOD or series categories, as the URL's action says. */
    @GET suspend fun fetchCategories(@Url url: String): List<CategoryDto>

    @GET suspend fun fetchStreams(@Url url: String): List<VodStreamDto>

    @GET suspend fun fetchVodInfo(@Url url: String): VodInfoResponse

    @GET suspend fun getSeries(@Url url: String): List<SeriesDto>

    @GET suspend fun getSeriesInfo(@Url url: String): SeriesInfoResponse
}
