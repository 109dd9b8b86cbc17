package com.calrozo.player.core.model

import datetime.Timestamp
import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant

/** One programme of a channel's guide; it runs from start (inclusive) to end (exclusive). */
data class EpgEntry(
    val channelId: String,
    val title: String,
    val description: String?,
    val start: Timestamp,
    val end: Timestamp,
) {
    fun isLiveAt(now: Timestamp): Boolean = start <= now && now < end
}

/** The programme live at [now] and the one that follows it (or, with none live, the next to start). */
fun List<EpgEntry>.toNowNext(now: Instant): NowNext {
    val at = Timestamp(now.toJavaInstant())
    val sorted = sortedBy { it.start }
    val live = sorted.firstOrNull { it.isLiveAt(at) }
    val after = live?.end ?: at
    return NowNext(now = live, next = sorted.firstOrNull { it !== live && it.start >= after })
}
