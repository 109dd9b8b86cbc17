/*
 * Exercises ChannelRepository refresh and PlaylistVerifier saving against the local provider. A
 * refresh reads categories and channels from the active M3U or Xtream playlist. A verification
 * stores a playlist only when it loads with channels, and otherwise returns a failure whose
 * message is checked.
 */
package app.playlist2

import com.calrozo.player.core.data.local.PlaylistStore
import com.calrozo.player.core.model.Category
import com.calrozo.player.core.model.StreamFormat
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import provider.ProviderServer

class PlaylistSourcesTest : ProviderTest() {
    @Test
    fun refreshFillsTheCacheFromM3uAndFromXtream() = runBlocking {
        val channels = get<ChannelRepository>()
        activate(m3u())
        assertTrue(channels.refreshFromSource().isSuccess)
        assertEquals(listOf(Category("News", "News")), channels.categories.first())
        val m3u = channels.loadChannels(null)
        // Two's catalog ext is m3u8 and it is expected as HLS; One, with no ext given, is expected
        // as TS.
        assertEquals(listOf("One" to StreamFormat.TS, "Two" to StreamFormat.HLS), m3u.map { it.name to it.format })
        // Only One has an epg_id in the catalog, so Two's epgChannelId is null.
        assertEquals(listOf("one", null), m3u.map { it.epgChannelId })

        activate(xtream())
        assertTrue(channels.refreshFromSource().isSuccess)
        // From Xtream the category id is the server's "1", while from M3U it equals the group
        // name.
        assertEquals(listOf(Category("1", "News")), channels.categories.first())
        assertEquals(listOf("11", "12"), channels.loadChannels("1").map { it.id })
        // Expected with .ts in the path although the catalog gives this channel ext m3u8.
        assertEquals("${server.baseUrl}/live/u/p/12.ts", channels.findChannel("12")!!.streamUrl)
        assertEquals(2, channels.channelCount.first())
    }

    @Test
    fun failuresComeBackWithTheirMessagesAndOnlyAPlaylistWithChannelsIsSaved() = runBlocking {
        val channels = get<ChannelRepository>()
        val verifier = get<PlaylistVerifier>()
        // With no playlist activated, refresh fails with this message.
        assertEquals("Keine Playlist konfiguriert.", channels.refreshFromSource().exceptionOrNull()!!.message)
        assertTrue(verifier.verifyAndSave(xtream("wrong")).exceptionOrNull()!!.message!!.startsWith("HTTP 401"))
        // A catalog with only an account yields a playlist with no channels.
        val empty = ProviderServer.start("""{"account": {"username": "u", "password": "p"}}""")
        val emptyResult = verifier.verifyAndSave(m3u(empty.m3uUrl()))
        empty.stop()
        assertEquals("Playlist enthält keine Kanäle.", emptyResult.exceptionOrNull()!!.message)
        // Neither failed verification left anything in the store.
        assertEquals(emptyList<Any>(), get<PlaylistStore>().storeFlow.first())

        assertTrue(verifier.verifyAndSave(m3u()).isSuccess)
        // After the successful save, the verifier's storeFlow and playlistStore reflect it.
        assertEquals(listOf(m3u()), verifier.storeFlow.first())
        assertEquals(m3u().playlist, verifier.playlistStore.first())
        activate(xtream("wrong"))
        // Once the wrong password is active, refresh reports the HTTP status line as its message.
        assertEquals("HTTP 401 Unauthorized", channels.refreshFromSource().exceptionOrNull()!!.message)
    }
}
