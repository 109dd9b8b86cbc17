/*
 * Checks what MainActivity shows on launch. The first composed frame holds the splash text; after
 * settling, the app shows the playlist editor or the main navigation, depending on whether a
 * playlist was saved beforehand. savePlaylist writes that playlist through the app's own
 * PlaylistVerifier from AppGraph, so the app reads it as if the editor had saved it.
 */
package com.calrozo.player

import app.playlist2.PlaylistVerifier
import com.calrozo.player.core.model.Playlist
import com.calrozo.player.core.model.SavedPlaylist
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import provider.Catalog
import provider.ProviderServer

/** Job 1: MainActivity shows the splash, then the root's choice by whether a playlist is saved. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Before
    fun keys() = AndroidKeyStoreProvider.install()

    @Test
    fun withoutPlaylistTheSplashLeadsToTheEditor() {
        val app = AppDriver()
        // firstScreen is captured before the main looper ran, so the splash can only be checked
        // there; the screen is the failure message.
        assertTrue(app.firstScreen, "von Nova Studio" in app.firstScreen)
        app.await("Add your IPTV playlist")
        // After the splash, neither its text nor the bottom bar remains, only the editor.
        assertFalse(app.shows("von Nova Studio") || app.shows("NavigationBar"))
    }

    @Test
    fun withSavedPlaylistTheSplashLeadsToTheMainGraph() {
        val server = ProviderServer.start(Catalog.sampleFile())
        savePlaylist(server)
        val app = AppDriver()
        assertTrue(app.firstScreen, "von Nova Studio" in app.firstScreen)
        app.await("Sports")
        // Channels is the bottom-bar item selected on start.
        assertTrue(app.screen(), "NavigationBarItem [Channels] (selected)" in app.screen())
        assertFalse(app.shows("Add your IPTV playlist"))
        server.stop()
    }
}

/** Saves [server]'s Xtream account as the editor does, through the app's own PlaylistVerifier. */
fun savePlaylist(server: ProviderServer) = runBlocking {
    // The verifier from the app's graph checks the account against the server before saving;
    // getOrThrow makes a failed check fail the test rather than start the app without a playlist.
    AppGraph.get(RuntimeEnvironment.getApplication()).get(PlaylistVerifier::class.java)
        .verifyAndSave(SavedPlaylist("p", Playlist.Xtream("Demo", server.baseUrl, server.username, server.password)))
        .getOrThrow()
}
