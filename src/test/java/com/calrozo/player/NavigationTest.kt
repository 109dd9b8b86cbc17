package com.calrozo.player

import keystore.AndroidKeyStoreProvider
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import provider.ProviderServer

/** Jobs 2 and 3: the phone's bottom bar and the TV's section rail, and a route's arguments. */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    private lateinit var server: ProviderServer

    // Each section's item and what its screen shows.
    private val sections = listOf("Favorites" to "No channels", "Movies" to MOVIES, "Series" to "Shows",
        "Settings" to "Refresh playlist")

    @Before
    fun start() {
        AndroidKeyStoreProvider.install()
        server = ProviderServer.start(CATALOG)
        savePlaylist(server)
    }

    @After
    fun stop() = server.stop()

    private fun AppDriver.visitSections() {
        for ((item, shows) in sections) {
            tap(item).await(shows)
            back().await("News")
            assertFalse(screen(), shows(shows))
        }
    }

    @Test
    fun phoneBottomBarOpensEachSectionAndBackReturns() {
        AppDriver().await("News").visitSections()
    }

    @Test
    fun tvRailSwitchesSectionsByTapAndDpad() {
        val app = AppDriver(tv = true).await("News")
        assertTrue(app.shows("Lumen TV") && "NavigationBar" !in app.screen())
        app.visitSections()
        // Down steps through the rail (Favorites, Channels, Movies), enter selects; right enters the section.
        app.key("DPAD_DOWN").key("DPAD_DOWN").key("DPAD_DOWN").key("ENTER").await(MOVIES)
        app.key("DPAD_RIGHT")
        assertTrue(app.screen(), "[Search categories] (focused)" in app.screen())
        app.key("DPAD_DOWN").key("ENTER").await("Film")
        // The opened screen took the focused node away: the rail takes focus again. A channel plays
        // on the TV graph's player, and back returns to the section as it was.
        app.key("DPAD_DOWN").key("DPAD_DOWN").key("ENTER").key("DPAD_RIGHT").key("DPAD_DOWN").key("ENTER").await("One")
        app.key("DPAD_DOWN").key("DPAD_DOWN").key("ENTER").await("Next channel")
        assertTrue(app.screen(), "PlayerView title=One" in app.screen())
        app.key("BACK").await("One")
    }

    @Test
    fun routeArgumentsReachTheScreenUrlEncoded() {
        // vodList/{categoryId}?name={name}: the list's title is the name, its movies those of the id.
        val app = AppDriver().await("News").tap("Movies").tap(MOVIES).await("Film")
        val title = app.screen().substringAfter("TopAppBar").substringBefore("Column")
        assertTrue(app.screen(), "Text \"$MOVIES\"" in title)
    }

    companion object {
        const val MOVIES = "Kids & Family / 4+ ?"
        val CATALOG = """{"account": {"username": "u", "password": "p"},
            "live_categories": [{"id": "1", "name": "News"}], "channels": [{"id": "11", "name": "One", "category": "1"}],
            "vod_categories": [{"id": "5/6", "name": "$MOVIES"}], "movies": [{"id": "51", "name": "Film", "category": "5/6"}],
            "series_categories": [{"id": "6", "name": "Shows"}]}"""
    }
}
