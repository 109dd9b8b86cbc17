/*
 * Checks the Xtream account calls against the test server that ProviderTest sets up. It first
 * checks how account info is parsed and when it fails, then the VOD and series loaders, which
 * return data only once an Xtream playlist is activated. The use-case objects are called as
 * functions and all read through the one XtreamAccountRepository taken from the graph.
 */
package app.playlist2

import com.calrozo.player.core.model.Category
import com.calrozo.player.core.model.Movie
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlinx.datetime.Instant

class XtreamContentTest : ProviderTest() {
    @Test
    fun accountInfo() = runBlocking {
        val verifier = get<PlaylistVerifier>()
        val info = verifier.fetchAccountInfo(xtream().playlist).getOrThrow()
        assertEquals("Active", info.status)
        assertEquals(Instant.fromEpochSeconds(1924992000), info.expiresAt)
        assertEquals(listOf(true, 1, 3), listOf(info.isTrial, info.activeConnections, info.maxConnections))
        // A wrong password and an M3U playlist both come back as a failed Result rather than
        // throwing, so isFailure is asserted where the good account uses getOrThrow.
        assertTrue(verifier.fetchAccountInfo(xtream("wrong").playlist).isFailure)
        assertTrue(verifier.fetchAccountInfo(m3u().playlist).isFailure)
    }

    @Test
    fun moviesAndSeries() = runBlocking {
        val account = get<XtreamAccountRepository>()
        // Before activate runs there is no active Xtream account, so movies load as an empty list
        // rather than failing.
        assertEquals(emptyList<Movie>(), FetchMovies(account, null)())
        activate(xtream())
        assertEquals(listOf(Category("5", "Films")), FetchVodCategories(account)())
        val movie = FetchMovies(account, "5")().single()
        assertEquals(Movie("51", "Film", null, "7", "mkv"), movie)
        // A category with no movies gives an empty list, not an error: category "6" holds only
        // series.
        assertEquals(emptyList<Movie>(), FetchMovies(account, "6")())
        val detail = FetchMovieDetail(account, movie)()!!
        // The stream URL is the server base URL, the kind, the account's u/p credentials, then the
        // movie id with its container extension "mkv".
        assertEquals("Plot" to "${server.baseUrl}/movie/u/p/51.mkv", detail.plot to detail.streamUrl)

        assertEquals(listOf(Category("6", "Shows")), SeriesCategoriesLoader(account)())
        assertEquals(listOf("61"), account.loadSeriesList("6").map { it.id })
        val seasons = account.loadSeriesDetail("61", "?")!!.seasons
        assertEquals(listOf(1, 2), seasons.map { it.number })
        assertEquals(listOf("B", "Folge 2"), seasons[1].episodes.map { it.title })
        // Episode URLs follow the movie pattern under /series/, using the episode id 621 and its
        // own extension.
        assertEquals("${server.baseUrl}/series/u/p/621.mp4", seasons[1].episodes[0].streamUrl)
    }
}
