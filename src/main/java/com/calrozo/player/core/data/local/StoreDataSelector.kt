package com.calrozo.player.core.data.local

import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each [StoreData] to the value chosen by [kind] and passes it on to [downstream]:
 * 0 the saved playlists, 1 the active id, any other kind the active playlist.
 */
class StoreDataSelector(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<StoreData> {
    override suspend fun emit(value: StoreData) {
        // If the active id matches no stored playlist, the last one is chosen instead; an empty
        // list yields null.
        val selected: Any? =
            when (kind) {
                // Entries whose toSaved() returns null are left out.
                0 -> value.playlists.mapNotNull { it.toSaved() }
                1 -> value.activeId
                else ->
                    (value.playlists.firstOrNull { it.id == value.activeId } ?: value.playlists.lastOrNull())
                        ?.toSaved()
                        ?.playlist
            }
        downstream.emit(selected)
    }
}
