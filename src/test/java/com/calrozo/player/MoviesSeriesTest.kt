/*
 * Runs the movies and series screens and the media player end to end, on phone and TV, against a
 * local provider server with the sample catalog. start saves an Xtream account, or an M3U one,
 * through the editor and waits for the live categories. The tests then search, open details and
 * play, asserting on exact lines of the screen dump. inOrder compares the positions of quoted
 * texts, and playing checks the player view's line for the full stream URL.
 */
package com.calrozo.player

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import provider.Catalog
import provider.ProviderServer

/** Movies, series and the media player (jobs 12–15) on the sample catalog, phone and TV. */
@RunWith(RobolectricTestRunner::class)
class MoviesSeriesTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own server, stopped in
     * stop.
     */
    private val server = ProviderServer.start(Catalog.sampleFile())
    private lateinit var app: AppDriver

    @After fun stop() = server.stop()

    /** Starts the app and connects the provider's Xtream account in the editor. */
    private fun start(tv: Boolean = false, m3u: Boolean = false) {
        keystore.AndroidKeyStoreProvider.install()
        app = AppDriver(tv)
        if (m3u) {
            app.tap("M3U").type("M3U URL", server.m3uUrl())
        } else {
            app.type("Server", server.baseUrl).type("Username", server.username).type("Password", server.password)
        }
        // Connecting waits up to 15 s for "News", the first live category, before any section is
        // opened.
        app.tap("Connect").await("News", 15_000)
    }

    /**
     * True only if every given line is part of the one current dump.
     */
    private fun has(vararg lines: String) = lines.all { app.screen().contains(it) }

    /** Each text shows, in this order. */
    private fun inOrder(vararg texts: String) =
        texts.map { app.screen().indexOf("\"$it\"") }.let { at -> at[0] >= 0 && at == at.sorted() }

    /**
     * Waits up to 15 s for the text before tapping, since on TV each open starts a load whose
     * result holds the next text to tap.
     */
    private fun open(text: String) = app.await(text, 15_000).tap(text)

    /**
     * A null title is written into the string as "title=null", which the TV series player is
     * expected to show.
     */
    private fun playing(url: String, title: String?) =
        has("PlayerView title=$title url=${server.baseUrl}/$url state=playing")

    @Test fun movies() {
        start()
        app.tap("Movies").await("Comedy")
        // Category search ignores case: "ACT" keeps Action and hides Comedy.
        app.type("Search categories", "ACT")
        assertTrue(has("Text \"Action\"")); assertFalse(has("Text \"Comedy\""))
        app.tap("Action").await("Fast Track")
        assertTrue(has("Text \"Night Watch\""))
        app.type("Search movies", "fast")
        assertFalse(has("Text \"Night Watch\""))
        app.tap("Fast Track").await("Play")
        // The detail line joins genre, release date, rating and running time with " · " padded by
        // two spaces.
        assertTrue(has("Image [Fast Track] url=http://img.example/fast.jpg", "Text \"Fast Track\"",
            "Text \"Action  ·  2021-06-11  ·  ★ 6.8  ·  01:48:00\"", "Text \"A courier races across the city.\"",
            "Text \"Cast: Ana Lopez, Tom Berg\""))
        app.tap("Play")
        assertTrue(playing("movie/demo/demo123/1001.mp4", "Fast Track"))
        // The player's own Back button returns to the detail with its Play button; system back
        // then reaches the list as it was.
        app.tap("Back")
        assertTrue(has("Button [Play]"))
        app.back()
        assertTrue(has("Text \"Action\"", "Text \"Fast Track\""))
    }

    @Test fun series() {
        start()
        app.tap("Series").await("Documentary")
        app.type("Search categories", "dra")
        assertFalse(has("Text \"Documentary\""))
        app.tap("Drama").await("Harbour Town")
        app.type("Search series", "x")
        assertFalse(has("Text \"Harbour Town\""))
        app.type("Search series", "harb").tap("Harbour Town").await("Seasons")
        assertTrue(has("Image [Harbour Town] url=http://img.example/harbour.jpg", "Text \"Drama\"",
            "Text \"Life in a port town.\"", "Chip [Season 1] (selected)", "Chip [Season 2]"))
        // Episodes are numbered by position in their season, and Season 1 is selected on entry.
        assertTrue(inOrder("1. Arrival", "2. Folge 2"))
        app.tap("Season 2")
        assertTrue(has("Chip [Season 2] (selected)") && inOrder("1. After the Storm", "2. The Return"))
        app.tap("The Return")
        // The phone player's title joins the series name and episode title with " · "; the URL
        // uses the episode id 50202 and its mkv extension.
        assertTrue(playing("series/demo/demo123/50202.mkv", "Harbour Town · The Return"))
    }

    /** The TV graph: the rail's sections, its own series screens and the media player's title. */
    @Test fun tv() {
        start(tv = true)
        open("Movies"); open("Action"); open("Fast Track"); open("Play")
        assertTrue(playing("movie/demo/demo123/1001.mp4", "Fast Track"))
        // Two backs go from the player through the detail to the Action list.
        app.back().back()
        assertTrue(has("Text \"Night Watch\""))
        open("Series"); open("Drama"); open("Harbour Town"); open("Season 2"); open("2. The Return")
        assertTrue(playing("series/demo/demo123/50202.mkv", null))
    }

    @Test fun onlyXtreamHasMoviesAndSeries() {
        start(m3u = true)
        app.tap("Movies")
        // With only an M3U playlist saved, both sections show a message instead of categories.
        assertTrue(has("Text \"Movies need an Xtream playlist\""))
        app.tap("Series")
        assertTrue(has("Text \"Series need an Xtream playlist\""))
    }
}
