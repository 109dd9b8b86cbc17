/*
 * Feeds M3U text to M3uParser line by line and checks the EPG address, the categories and the
 * channels it builds. This includes the fallbacks for missing names, groups and ids, and the
 * entries it leaves out.
 */
package playlist

import com.calrozo.player.core.model.Category
import com.calrozo.player.core.model.Channel
import com.calrozo.player.core.model.StreamFormat
import kotlin.sequences.Sequence
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class M3uParserTest {
    /**
     * The parser takes a sequence of Any, so the lines of the text are handed over through an
     * unchecked iterator cast.
     */
    private fun parse(text: String): ParsedPlaylist =
        M3uParser.parse(Sequence { text.lineSequence().iterator() as Iterator<Any> })

    @Suppress("UNCHECKED_CAST")
    private val ParsedPlaylist.channelList get() = channels as List<Channel>

    @Test
    fun parsesChannelsCategoriesAndEpgAddress() {
        val parsed = parse(
            """
            #EXTM3U x-tvg-url="http://old/epg.xml" url-tvg="http://host/epg.xml"
            #EXTINF:-1 TVG-ID="one.de" tvg-name="One HD" tvg-chno=" 7 " tvg-logo="http://host/one.png" group-title="News",One
            http://host/live/one.m3u8
            #EXTINF:-1,Two
            #EXTGRP:Sport
            http://host/live/two.TS?token=1
            #EXTINF:-1 group-title="Movies",A Film
            http://host/movie/u/p/1.mp4
            #EXTINF:-1 group-title="Shows",A Show
            http://host/SERIES/u/p/2.mkv
            #EXTINF:-1 tvg-id="" group-title=" ",
            http://host/live/three
            #EXTINF:-1 group-title="News",Four
            http://host/live/four.m3u8
            """.trimIndent()
        )
        // When the header has both x-tvg-url and url-tvg, the url-tvg address is the one kept.
        assertEquals("http://host/epg.xml", parsed.epgUrl)
        // News is listed once even though two channels use it. The Movies and Shows entries, whose
        // paths hold movie and SERIES, are left out along with their groups.
        assertEquals(listOf(Category("News", "News"), Category("Sport", "Sport")), parsed.categories)
        val (one, two, three, four) = parsed.channelList
        assertEquals(
            Channel("one.de", "One HD", 7, "http://host/one.png", "News", "one.de", "http://host/live/one.m3u8", StreamFormat.HLS),
            one,
        )
        assertEquals("Two", two.name)
        assertEquals("Sport", two.categoryId)
        assertEquals(StreamFormat.TS, two.format)
        // The id is the URL's hashCode widened to Long, masked to its unsigned 32 bits and written
        // in hex: for example, a hash of -1 gives m3u_ffffffff.
        assertEquals("m3u_" + ("http://host/live/two.TS?token=1".hashCode().toLong() and 0xffffffffL).toString(16), two.id)
        assertNull(two.epgChannelId)
        // No name at all falls back to the URL; a blank group is no category; the #EXTGRP of the
        // skipped entries never leaks on.
        assertEquals("http://host/live/three", three.name)
        assertNull(three.categoryId)
        assertEquals(StreamFormat.UNKNOWN, three.format)
        assertEquals("News", four.categoryId)
        assertEquals(4, parsed.channelList.size)
    }

    @Test
    fun attributesAreReadWithLowerCaseKeys() {
        assertEquals(
            mapOf("tvg-id" to "a", "group-title" to "B c"),
            M3uParser.parseAttributes("#EXTINF:-1 TVG-ID=\"a\" group-title=\"B c\",Name"),
        )
    }
}
