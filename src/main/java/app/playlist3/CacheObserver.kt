/*
 * Feeds the store flow, wrapped as a mode-0 MappedFlow, into a CacheCollector, skipping any value
 * equal to the one just before it.
 */
package app.playlist3

import collector.CacheCollector
import com.calrozo.player.core.data.local.PlaylistStoreFlow
import kotlinx.coroutines.flow.distinctUntilChanged

internal class CacheObserver(private val owner: PlaylistViewModel) {

    suspend fun observe() {
        val storeFlow: PlaylistStoreFlow<*> = owner.repositories.storeFlow
        app.playlist3.MappedFlow(storeFlow, 0).distinctUntilChanged().collect(CacheCollector(2, owner))
    }
}
