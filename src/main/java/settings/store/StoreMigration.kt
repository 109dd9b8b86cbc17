/*
 * Migrates settings by editing the playlist data store, with a PlaylistStoreMigration built from
 * the owner's playlist store as the edit transform.
 */
package settings.store

import androidx.datastore.preferences.core.edit
import com.calrozo.player.core.data.local.PlaylistStoreMigration
import com.calrozo.player.core.data.local.playlistDataStore

internal suspend fun SettingsStoreOwner.migrate() {
    val playlistStore = store.playlistStore
    // The call suspends until the data store has run the transform and written its result.
    playlistStore.context.playlistDataStore.edit(PlaylistStoreMigration(playlistStore, null))
}
