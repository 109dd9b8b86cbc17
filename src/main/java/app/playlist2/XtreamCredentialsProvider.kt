/*
 * Reads the playlist store and, when it holds an Xtream playlist, wraps that playlist in a client
 * for the movie loaders.
 */
package app.playlist2

import com.calrozo.player.core.data.local.PlaylistStore
import com.calrozo.player.core.model.Playlist
import kotlinx.coroutines.flow.first
import xtream.XtreamApi
import xtream.XtreamClient
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Recupera le credenziali Xtream dal PlaylistStore e ricostruisce il client.
 */
class XtreamCredentialsProvider(
	val xtreamApi: XtreamApi,
	private val credentialStore: PlaylistStore,
	private val scope: CoroutineDispatcher,
) {
	
	suspend fun loadCredentials(): XtreamClient? {
		// first() takes only the first emitted playlist, so later store updates are not seen by
		// this call.
		val playlist = credentialStore.storeUpdatesFlow.first()
		return if (playlist is Playlist.Xtream) XtreamClient(playlist) else null
	}
	
	suspend fun hasXtreamPlaylist(): Boolean =
		credentialStore.storeUpdatesFlow.first() is Playlist.Xtream


}
