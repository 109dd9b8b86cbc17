package com.calrozo.player.core.data.local

import kotlinx.serialization.json.JsonBuilder

/** The playlist store's Json settings (variant 7 of its lambda group): unknown keys are skipped. */
class PlaylistStoreJsonSettings(private val variant: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
    }
}
