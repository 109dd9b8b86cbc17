package com.calrozo.player.core.model

import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant
import kotlinx.datetime.toKotlinInstant

/** One programme of a channel's guide; it runs from start (inclusive) to end (exclusive). */
data class EpgEntry(
    val channelId: String,
    val title: String,
    val description: String?,
    val start: Instant,
    val end: Instant,
) {
    fun isLiveAt(now: Instant): Boolean = start <= now && now < end
}

/** The programme live at [now] and the one that follows it (or, with none live, the next to start). */
fun List<EpgEntry>.toNowNext(now: Instant): NowNext {
    val at = now.toJavaInstant().toKotlinInstant()
    val sorted = sortedBy { it.start }
    val live = sorted.firstOrNull { it.isLiveAt(at) }
    val after = live?.end ?: at
    return NowNext(now = live, next = sorted.firstOrNull { it !== live && it.start >= after })
}
