/*
 * Sets loading, applies StoreDataReducer(1, key) to the store, then refreshes the channel
 * repository in that order.
 */
package app.playlist3

import com.calrozo.player.core.data.local.StoreDataReducer

internal class PlaylistCacheClearer(private val owner: PlaylistViewModel, private val key: String) {

    suspend fun clear() {
        owner.loading.value = true
        try {
            owner.repositories.store.updateStore(StoreDataReducer(1, key))
            owner.channelRepository.refreshFromSource()
        } finally {
            // This runs even when either call throws.
            owner.loading.value = false
        }
    }
}
