/*
 * Base of the repository tests. Before each test it installs the key store provider and starts a
 * fresh ProviderServer on CATALOG, and it reaches the app's objects through AppGraph for the
 * Robolectric application. xtream() and m3u() describe playlists on that server, and activate()
 * stores one and makes it the active playlist. Their defaults read server, so they work only once
 * start() has run.
 */
package app.playlist2

import com.calrozo.player.AppGraph
import com.calrozo.player.core.data.local.PlaylistStore
import com.calrozo.player.core.data.local.StoreDataReducer
import com.calrozo.player.core.model.Playlist
import com.calrozo.player.core.model.SavedPlaylist
import keystore.AndroidKeyStoreProvider
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import provider.ProviderServer

/** The app's objects as AppGraph makes them, against the provider stand-in serving [CATALOG]. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
abstract class ProviderTest {
    /**
     * lateinit: reading it before start() has run throws.
     */
    lateinit var server: ProviderServer

    /**
     * Looks an object up by its class in the AppGraph of the Robolectric application; reified T
     * lets callers write get<ChannelRepository>().
     */
    inline fun <reified T : Any> get(): T = AppGraph.get(RuntimeEnvironment.getApplication()).get(T::class.java)

    @Before
    fun start() {
        // Installed before the server starts and before any test code uses the app's objects.
        AndroidKeyStoreProvider.install()
        server = ProviderServer.start(CATALOG)
    }

    /**
     * Stopped after every test, so each test uses a server of its own.
     */
    @After
    fun stop() = server.stop()

    /**
     * The password defaults to the server's; another one, such as "wrong", gives an account the
     * server rejects with HTTP 401.
     */
    fun xtream(password: String = server.password) =
        SavedPlaylist("x", Playlist.Xtream("Xtream", server.baseUrl, server.username, password))

    /**
     * The playlist also carries the server's XMLTV URL as its guide source.
     */
    fun m3u(url: String = server.m3uUrl()) = SavedPlaylist("m", Playlist.M3u("M3U", url, server.xmltvUrl()))

    /** Saves [playlist] and makes it the active one. */
    suspend fun activate(playlist: SavedPlaylist) {
        // The first update carries the whole playlist and the second only its id, both through the
        // same PlaylistStore.
        get<PlaylistStore>().updateStore(StoreDataReducer(2, playlist))
        get<PlaylistStore>().updateStore(StoreDataReducer(1, playlist.id))
    }

    /**
     * Read as minutes from now, Now covers -60 to +60, so Next follows it directly at 60 and Later
     * at 90. Later is listed first, which the sorted-guide check relies on. The series' seasons
     * and episodes are also listed out of order.
     */
    companion object {
        // One live category with two channels; channel "one"'s guide has the programme live now
        // (it runs over the whole current hour), the next and a later one, listed out of order.
        const val CATALOG = """{"account": {"username": "u", "password": "p", "exp_date": 1924992000,
            "is_trial": true, "active_cons": 1, "max_connections": 3},
          "live_categories": [{"id": "1", "name": "News"}],
          "channels": [{"id": "11", "name": "One", "category": "1", "epg_id": "one"},
            {"id": "12", "name": "Two", "category": "1", "ext": "m3u8"}],
          "programmes": [{"channel": "one", "start": 90, "minutes": 30, "title": "Later"},
            {"channel": "one", "start": -60, "minutes": 120, "title": "Now", "desc": "On air"},
            {"channel": "one", "start": 60, "minutes": 30, "title": "Next"}],
          "vod_categories": [{"id": "5", "name": "Films"}],
          "movies": [{"id": "51", "name": "Film", "category": "5", "ext": "mkv", "plot": "Plot", "rating": "7"}],
          "series_categories": [{"id": "6", "name": "Shows"}],
          "series": [{"id": "61", "name": "Show", "category": "6", "seasons": {
            "2": [{"id": "622", "episode": 2}, {"id": "621", "episode": 1, "title": "B"}],
            "1": [{"id": "611", "episode": 1, "title": "A"}]}}]}"""
    }
}
