/*
 * Starts one PlaylistLoader per saved playlist with async in the given scope, so the fetches run
 * at the same time, then waits for all of them.
 */
package app.playlist3

import com.calrozo.player.core.model.SavedPlaylist
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class PlaylistsLoader(
    private val scope: CoroutineScope,
    private val playlists: List<SavedPlaylist>,
    private val owner: PlaylistViewModel
) {

    suspend fun load(): List<Pair<String, Any?>> {
        val deferreds = playlists.map { playlist ->
            scope.async { app.playlist3.PlaylistLoader(playlist, owner).load() }
        }
        // awaitAll returns results in input order and throws once any load fails.
        return if (deferreds.isEmpty()) emptyList() else deferreds.awaitAll()
    }
}
