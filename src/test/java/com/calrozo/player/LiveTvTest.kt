/*
 * Drives the whole app through AppDriver against a local provider server that serves the sample
 * catalog as a plain M3U playlist, asserting on the text dump of the screen. Each test first saves
 * the playlist through the editor. It then checks categories, search, favourites, the guide,
 * stepping through channels in the player, stream errors or the premium purchase. Small helpers
 * wait for text in the dump, pick the six channel rows out of it, and read the player view's line
 * and the system bars' requested visibility.
 */
package com.calrozo.player

import android.view.WindowInsets
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import provider.Catalog
import provider.ProviderServer

/**
 * Live TV with the provider's plain M3U playlist (its url-tvg names the guide): categories and
 * channels with search, favourites, now/next and the guide, the live player; the premium purchase.
 */
@RunWith(RobolectricTestRunner::class)
class LiveTvTest {
    private val server = ProviderServer.start(Catalog.sampleFile())
    /**
     * Rows read as number, two spaces and name, in playlist order: News holds 1–2, Sports 3–4 and
     * Kids 5–6, which the subList calls below rely on.
     */
    private val channels = listOf("1  Calrozo News", "2  World Report", "3  Sport One", "4  Football Live", "5  Kids Club", "6  Cartoon Time")

    @After fun stop() = server.stop()

    /** The app with the playlist saved through the editor, at the live categories. */
    private fun app(tv: Boolean = false): AppDriver {
        // The keystore provider is installed before the activity starts, since the store the
        // editor saves into encrypts with a keystore-backed cipher.
        keystore.AndroidKeyStoreProvider.install()
        return AppDriver(tv).tap("M3U").type("M3U URL", server.m3uUrl()).tap("Connect").await("Kids", 20_000)
    }

    /** Waits until the screen's tree holds [text] (a node's text, label or what a view shows). */
    private fun AppDriver.until(text: String) = apply {
        val end = System.currentTimeMillis() + 10_000
        // Polls through settle(200) until text is anywhere in the dump, so it also matches state
        // flags such as "state=playing", and fails with the current screen after ten seconds.
        while (text !in screen()) check(System.currentTimeMillis() < end) { "no $text in\n${screen()}" }.also { settle(200) }
    }

    /**
     * The surrounding quotes make it match only a node's whole text, so a row's text is not found
     * inside a longer one.
     */
    private fun AppDriver.has(text: String) = screen().contains("\"$text\"")

    private fun AppDriver.listed() = channels.filter { has(it) }

    /** The player view's line: the title, URL and state it shows. */
    private fun AppDriver.player() = screen().lines().first { "PlayerView" in it }.trim().substringBefore(" (")

    /**
     * The requested visible types are read through reflection, and only the status-bars bit is
     * tested: full screen clears it and leaving the player sets it again.
     */
    private fun AppDriver.barsShown(): Boolean {
        val controller = activity.window.insetsController!!
        val visible = controller.javaClass.getMethod("getRequestedVisibleTypes").invoke(controller) as Int
        return visible and WindowInsets.Type.statusBars() != 0
    }

    @Test fun categoriesChannelsSearchAndAll() {
        val app = app()
        assertTrue(app.has("News") && app.has("Sports"))
        app.tap("All channels")
        assertEquals(channels, app.listed())
        // Category search ignores case: "SPO" keeps Sports and drops News.
        app.back().type("Search categories", "SPO")
        assertFalse(app.has("News"))
        app.tap("Sports")
        assertEquals(channels.subList(2, 4), app.listed())
        // Surrounding spaces and case are ignored, so " FOOT " leaves only Football Live among the
        // two Sports channels.
        app.type("Search channels", " FOOT ")
        assertEquals(listOf("4  Football Live"), app.listed())
    }

    @Test fun favouriteToggle() {
        // The outline FavoriteBorder icon is the unmarked state; after the tap the filled Favorite
        // icon shows selected, and the Favorites section then lists only that channel.
        val app = app().tap("News").tap("FavoriteBorder").until("[Favorite] (selected)").tap("Favorites").until("Calrozo")
        assertEquals(channels.take(1), app.listed())
        // Tapping the filled icon again removes the favourite, and the section falls back to its
        // empty text.
        app.tap("Favorite").await("No channels")
        assertTrue(app.listed().isEmpty())
    }

    @Test fun tvListOpensFromTheRailAndThePlayerTakesKeys() {
        // On a TV the channel categories are opened from the rail, here through Settings and then
        // Channels.
        val app = app(tv = true).tap("Settings").tap("Channels").await("Kids").tap("Kids").until("Kids Club")
        assertEquals(channels.subList(4, 6), app.listed())
        app.tap("5  Kids Club").until("state=playing")
        assertFalse(app.shows("Cast")) // no Cast route button on a TV
        // GUIDE opens the guide with the current programme both selected and focused.
        app.key("GUIDE").until("Robots\" (selected) (focused)")
        // CHANNEL_UP still reaches the player after the first BACK, stepping from Kids Club to the
        // next Kids channel; the second BACK leaves the player for the Kids list.
        app.key("BACK").key("CHANNEL_UP").until("title=Cartoon Time") // back closed the guide only
        app.key("BACK")
        assertEquals(channels.subList(4, 6), app.listed())
    }

    @Test fun guideShowsNowNextAndProgrammes() {
        val app = app().tap("News").tap("1  Calrozo News").until("News at the Hour\" (selected)")
        // Now/next shows Evening Debate but not Morning Briefing, which only the full guide lists.
        assertTrue(!app.screen().contains("Morning Briefing") && app.screen().contains("Evening Debate"))
        app.tap("Programme guide")
        assertTrue(app.screen().contains("Morning Briefing\" (focused)"))
    }

    @Test fun playsStepsKeysFullScreenAndBack() {
        val url = server.baseUrl + "/live/demo/demo123/"
        val app = app().tap("News").tap("1  Calrozo News").until("state=playing")
        // The player line holds the title, then a URL made of the base URL, /live/, the
        // demo/demo123 credentials and stream id 101 with .m3u8, then the state.
        assertEquals("PlayerView title=Calrozo News url=${url}101.m3u8 state=playing", app.player())
        app.tap("Next channel").until("url=${url}102.m3u8")
        app.tap("Previous channel").until("url=${url}101.m3u8").key("CHANNEL_UP").until("url=${url}102.m3u8")
        // News has only streams 101 and 102, so next from 102 goes back to 101.
        app.tap("Next channel").until("url=${url}101.m3u8") // the last one wraps round to the first
        app.tap("Channel list").tap("World Report").until("url=${url}102.m3u8")
        app.tap("Full screen")
        assertFalse(app.barsShown())
        // Back over the guide closes only the guide and keeps the player; the back after that
        // leaves the player, shows the bars again and returns to the channel list.
        app.tap("Programme guide").back()
        assertTrue("PlayerView" in app.screen() && "Morning Briefing" !in app.screen())
        app.back()
        assertTrue(app.barsShown() && app.shows("Search channels") && "PlayerView" !in app.screen())
    }

    @Test fun failingStreamShowsErrorAndRetryPlays() {
        val app = app().tap("Sports")
        // While down is set the server refuses the stream with 503, so the player shows that
        // status and ends in the error state; clearing it lets Retry play.
        server.down = true
        app.tap("3  Sport One").until("HTTP 503")
        assertTrue(app.player().endsWith("state=error"))
        server.down = false
        app.tap("Retry").until("state=playing")
        assertFalse(app.screen().contains("HTTP 503"))
    }

    @Test fun purchaseGoesThroughBillingStaysUnpaidAndOpensTheGateOnceBought() {
        // Reset at both ends so flows launched or purchases granted here do not carry into other
        // tests.
        M3.a.reset()
        val app = app().tap("Settings").tap("Manage playlists").tap("Add").tap("Buy premium")
        // Buy premium launched exactly one flow, but nothing was granted, so Add still leads to
        // the purchase and not to the editor.
        assertEquals(1, M3.a.launchedFlows().size)
        app.tap("Add")
        assertTrue(app.shows("Buy premium") && !app.shows("Add your IPTV playlist"))
        // Bought in the dialog, premium opens the add gate.
        M3.a.grantPurchase("premium")
        app.tap("Buy premium").tap("Add")
        assertTrue(app.shows("Add your IPTV playlist"))
        M3.a.reset()
    }
}
