package L

import C1.b_2
import androidx.datastore.preferences.core.Preferences
import com.calrozo.player.core.data.local.PlaylistStore
import com.calrozo.player.core.data.local.StoreData
import kotlinx.coroutines.flow.FlowCollector

/** P3.c_2's collector: passes each Preferences on as the StoreData it holds (i = emit). */
class F_2(private val downstream: FlowCollector<StoreData>, private val store: PlaylistStore) : FlowCollector<Any?> {
    suspend fun i(value: Any?) = downstream.emit(PlaylistStore.readStoreData(store, b_2(value as Preferences)))

    override suspend fun emit(value: Any?) = i(value)
}
