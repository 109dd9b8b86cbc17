package com.calrozo.player.core.model

/** How a stream is delivered, judged from its URL. */
enum class StreamFormat { HLS, TS, UNKNOWN }
