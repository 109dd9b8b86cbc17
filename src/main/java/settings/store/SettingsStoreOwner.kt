package settings.store

import com.calrozo.player.core.data.local.PlaylistStore
import kotlinx.coroutines.runBlocking

/**
 * Opens the playlist store for the program: [open] runs [migrate] (the plain JSON of older versions
 * moves into the encrypted key) as the store's first edit, before anything reads the store.
 */
class SettingsStoreOwner(val store: Stores) {
    /** The stores this owner opens. */
    class Stores(val playlistStore: PlaylistStore)

    companion object {
        @JvmStatic
        fun open(playlistStore: PlaylistStore) = runBlocking { SettingsStoreOwner(Stores(playlistStore)).migrate() }
    }
}
