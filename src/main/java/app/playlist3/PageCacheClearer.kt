package app.playlist3

import com.calrozo.player.core.data.local.StoreDataReducer

internal class PageCacheClearer(private val owner: PlaylistViewModel, private val key: String) {

    suspend fun clear() {
        owner.loading.value = true
        try {
            owner.repositories.store.updateStore(StoreDataReducer(0, key))
            // The refresh starts only after the store update returns, and loading stays true
            // across both steps, until either ends, by a failure too.
            owner.channelRepository.refreshFromSource()
        } finally {
            owner.loading.value = false
        }
    }
}
