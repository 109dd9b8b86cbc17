/*
 * Pairs the current and following EpgEntry; either may be null.
 */
package com.calrozo.player.core.model

data class NowNext(
    val now: EpgEntry? = null,
    val next: EpgEntry? = null,
)
