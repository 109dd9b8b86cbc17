package L

import androidx.datastore.preferences.core.MutablePreferences
import com.calrozo.player.core.data.local.PlaylistStore
import com.calrozo.player.core.data.local.StoreData
import kotlinx.coroutines.flow.FlowCollector

/** P3.c_2's collector: passes each Preferences on as the StoreData it holds (i = emit). */
class F_2(private val downstream: FlowCollector<StoreData>, private val store: PlaylistStore) : FlowCollector<Any?> {
    suspend fun i(value: Any?) = downstream.emit(PlaylistStore.readStoreData(store, value as MutablePreferences))

    override suspend fun emit(value: Any?) = i(value)
}
