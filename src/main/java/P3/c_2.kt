package P3

import L.F_2
import com.calrozo.player.core.data.local.PlaylistStore
import com.calrozo.player.core.data.local.StoreData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The stored playlists as StoreData (mode 3 of its map-flow group): each Preferences the
 * DataStore gives is read by PlaylistStore.readStoreData; a is collect.
 */
class c_2(private val upstream: Flow<Any?>, private val mode: Int, private val store: PlaylistStore) {
    suspend fun a(collector: FlowCollector<StoreData>) = upstream.collect(F_2(collector, store))
}
