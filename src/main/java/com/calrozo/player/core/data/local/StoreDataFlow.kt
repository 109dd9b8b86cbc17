package com.calrozo.player.core.data.local

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The stored playlists as StoreData (mode 3 of its map-flow group): each Preferences the
 * DataStore gives is read by PlaylistStore.readStoreData.
 */
class StoreDataFlow(private val upstream: Flow<Any?>, private val mode: Int, private val store: PlaylistStore) {
    suspend fun collect(collector: FlowCollector<StoreData>) = upstream.collect(StoreDataCollector(collector, store))
}
