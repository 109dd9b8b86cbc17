/*
 * Checks how toNowNext picks the entry live at a given instant and the next one to start from an
 * unsorted list of EPG entries. Each entry is live from its start up to, but not including, its
 * end.
 */
package com.calrozo.player.core.model

import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class NowNextTest {
    /**
     * Times are epoch seconds, and every entry is on channel ch.
     */
    private fun entry(title: String, from: Long, to: Long) =
        EpgEntry("ch", title, null, Instant.fromEpochSeconds(from), Instant.fromEpochSeconds(to))

    private val early = entry("early", 0, 100)
    private val live = entry("live", 100, 200)
    private val later = entry("later", 300, 400)
    private val next = entry("next", 200, 300)

    @Test
    fun liveEntryAndTheOneAfterIt() {
        val result = listOf(later, next, live, early).toNowNext(Instant.fromEpochSeconds(150))
        assertEquals(NowNext(live, next), result)
        // The end is exclusive: at 200 the next one is live.
        assertEquals(NowNext(next, later), listOf(early, live, next, later).toNowNext(Instant.fromEpochSeconds(200)))
        assertTrue(live.isLiveAt(Instant.fromEpochSeconds(100)))
        assertFalse(live.isLiveAt(Instant.fromEpochSeconds(200)))
    }

    @Test
    fun noneLiveGivesOnlyTheNextToStart() {
        assertEquals(NowNext(null, later), listOf(early, later).toNowNext(Instant.fromEpochSeconds(250)))
        // Both entries have ended by 500, so neither slot is filled.
        assertEquals(NowNext(null, null), listOf(early, live).toNowNext(Instant.fromEpochSeconds(500)))
    }
}
