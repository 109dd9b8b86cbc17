/*
 * Checks a playlist against its source before storing it, and exposes the store and its flows to
 * callers. Each call builds a fresh source from the playlist, wraps any exception in a Result and
 * logs the failure. Callers see a failure only through the returned Result.
 */
package app.playlist2

import com.calrozo.player.core.data.local.PlaylistStore
import com.calrozo.player.core.data.local.StoreDataReducer
import com.calrozo.player.core.model.AccountInfo
import com.calrozo.player.core.model.Playlist
import com.calrozo.player.core.model.SavedPlaylist
import timber.log.Timber
import app.xtream.PlaylistSourceFactory

class PlaylistVerifier(
    private val credentialStore: PlaylistStore,
    private val sourceFactory: PlaylistSourceFactory,
) {
    val storeFlow = credentialStore.storeFlow
    @JvmField val playlistStore = credentialStore.storeUpdatesFlow
    private val settingsStore = credentialStore.storeDataFlow
    val store: PlaylistStore get() = credentialStore

    suspend fun fetchAccountInfo(playlist: Playlist): Result<AccountInfo> = runCatching {
        sourceFactory.createSource(playlist).findCategory()
    }.onFailure { error -> Timber.e(error, "fetchAccountInfo failed") }

    suspend fun verifyAndSave(p: SavedPlaylist): Result<Unit> = runCatching {
        Timber.d("Verifying %s playlist '%s'…", p.playlist::class.simpleName, p.name)
        // Verify by fetching the catalog.
        val catalog = sourceFactory.createSource(p.playlist).loadCatalog()
        // An empty catalog counts as a failed verification: the thrown error becomes the Result's
        // failure, and the playlist is not saved.
        if (catalog.channels.isEmpty()) error("Playlist enthält keine Kanäle.")
        // The reducer adds p, or replaces the saved playlist of its id (kind 2).
        credentialStore.updateStore(StoreDataReducer(2, p))
        Timber.d("Saved playlist '%s' (%d channels)", p.name, catalog.channels.size)
    }.onFailure { error -> Timber.e(error, "verifyAndSave failed") }
}
