/*
 * Runs the same guide checks against an M3U playlist, whose guide comes from its XMLTV URL, and
 * against an Xtream one. It expects now and next for channel One and One's full guide in start
 * order, though the catalog lists it out of order. Two, with no epg_id, has no current programme.
 */
package app.playlist2

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class EpgRepositoryTest : ProviderTest() {
    @Test
    fun nowNextAndTheSortedGuideFromXmltvAndFromXtream() = runBlocking {
        val channels = get<ChannelRepository>()
        val epg = get<EpgRepository>()
        for (playlist in listOf(m3u(), xtream())) {
            activate(playlist)
            channels.refreshFromSource().getOrThrow()
            val one = channels.loadChannels(null).first { it.name == "One" }
            val nowNext = epg.getNowNext(one)
            assertEquals(listOf("Now", "On air", "Next"), listOf(nowNext.now?.title, nowNext.now?.description, nowNext.next?.title))
            assertEquals(listOf("Now", "Next", "Later"), epg.getChannelEpg(one).map { it.title })
            assertEquals(null, epg.getNowNext(channels.loadChannels(null).first { it.name == "Two" }).now)
        }
    }
}
