/*
 * Exercises the playlist editor, playlist management and settings end to end against a local
 * provider server: on a phone with an M3U playlist and on a TV with an Xtream one. The keystore
 * provider is installed in init, so it is in place before any AppDriver starts. stop undoes what
 * tests change process-wide: it stops the server, clears the app locales set by the language
 * switch and resets M3.a after the TV test's grantPurchase call.
 */
package com.calrozo.player

import app.playlist2.ProviderTest
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import provider.Catalog
import provider.ProviderServer
import androidx.core.os.LocaleListCompat
import androidx.appcompat.app.AppCompatDelegate

/** Jobs 4–7 and 16: the playlist editor, the playlists screens, the channel cache and settings. */
@RunWith(RobolectricTestRunner::class)
class PlaylistJobsTest {
    private val server = ProviderServer.start(Catalog.sampleFile())

    init {
        keystore.AndroidKeyStoreProvider.install()
    }

    @After
    fun stop() {
        server.stop()
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())
        M3.a.reset()
    }

    @Test
    fun phoneM3uPlaylistSettingsEditAndLanguage() {
        val app = AppDriver()
        // Connect stays disabled while the form is still empty.
        assertFalse(app.root.find("Connect")!!.enabled)
        app.tap("M3U").type("M3U URL", server.m3uUrl()).tap("Connect").await("News")
        app.tap("Settings").await("6 channels")
        assertTrue(app.shows("127.0.0.1") && app.shows("M3U / M3U8 · " + server.m3uUrl()))
        app.tap("Refresh playlist").await("Playlist aktualisiert")

        // One playlist and no premium: the add button keeps to its limit.
        app.tap("Manage playlists").await("127.0.0.1  • Active")
        // With one playlist saved and no grant on M3.a, Add shows the premium notice instead of
        // opening the editor.
        app.tap("Add").await("Premium is needed for more playlists").back()

        // Editing the active playlist loads the form; its save refreshes the channel cache.
        val small = ProviderServer.start(ProviderTest.CATALOG)
        app.tap("Edit").await(server.m3uUrl())
        // Saving points the active playlist at a second server with a two-channel catalog; the
        // settings count falling from 6 to 2 shows the channel cache was reloaded.
        app.type("Name", "Small").type("M3U URL", small.m3uUrl()).tap("Save").await("Small  • Active")
        app.back().await("2 channels")
        // The second server is stopped only after the save has loaded its channels.
        small.stop()

        app.tap("Deutsch").await("Einstellungen")
        assertTrue(app.shows("2 Kanäle") && app.shows("Playlists verwalten"))
    }

    @Test
    fun tvXtreamPlaylistFromALinkThenActivateAndDelete() {
        M3.a.grantPurchase("premium")
        val app = AppDriver(tv = true)
        app.type("Server", server.baseUrl).type("Username", server.username).type("Password", "wrong")
        // A wrong password puts the server's 401 status into the editor.
        app.tap("Connect").await("HTTP 401 Unauthorized")
        // A pasted get.php link carries the account: it is saved as an Xtream playlist.
        app.type("Server", server.getPhpUrl()).tap("Connect").await("News")

        app.tap("Settings").tap("Manage playlists").await("127.0.0.1  • Active")
        // The expiry date and the connection count come from the account's info, shown under the
        // Xtream entry.
        assertTrue(app.shows("Xtream · " + server.baseUrl) && app.shows("Expires Jan 1, 2031 · Connections 0/2"))
        app.tap("Add").tap("M3U").type("Name", "Mine").type("M3U URL", server.m3uUrl()).tap("Connect").await("Mine")
        app.tap("Activate").await("Mine  • Active")
        // settle stands in for await because no new text is expected; afterwards the Xtream entry
        // is gone and Mine is still active.
        app.tap("Delete").settle()
        assertFalse(app.shows("Xtream ·"))
        assertTrue(app.shows("Mine  • Active"))
    }
}
