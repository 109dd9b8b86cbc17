package com.calrozo.player.core.data.local

import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.flow.FlowCollector

/** StoreDataFlow's collector: passes each Preferences on as the StoreData it holds. */
class StoreDataCollector(private val downstream: FlowCollector<StoreData>, private val store: PlaylistStore) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(PlaylistStore.readStoreData(store, value as MutablePreferences))
}
