package app.login

import com.calrozo.player.core.model.Playlist
import com.calrozo.player.core.model.SavedPlaylist
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Fills the editor's form with the saved playlist it edits ([LoginViewModel.playlistId]), read
 * once from the store's saved playlists. An id that is no longer saved leaves the form empty.
 */
class LoadPlaylistJob(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = viewModel.playlistId ?: return
        @Suppress("UNCHECKED_CAST")
        val saved = (viewModel.playlistRepository.storeFlow.first() as List<SavedPlaylist>?)
            ?.firstOrNull { it.id == id } ?: return
        @Suppress("UNCHECKED_CAST")
        val flow = viewModel.uiState as MutableStateFlow<Any?>
        flow.update { value ->
            val current = value as LoginUiState
            when (val playlist = saved.playlist) {
                // Keeps the M3U fields, isConnecting, error and connected (mask 0x3E0).
                is Playlist.Xtream -> LoginUiState.`copy$default`(
                    current, SourceType.XTREAM, playlist.name, playlist.server, playlist.username, playlist.password,
                    null, null, false, null, false, 0x3E0,
                )
                // Keeps the Xtream fields, isConnecting, error and connected (mask 0x39C).
                is Playlist.M3u -> LoginUiState.`copy$default`(
                    current, SourceType.M3U, playlist.name, null, null, null, playlist.url, playlist.epgUrl ?: "",
                    false, null, false, 0x39C,
                )
            }
        }
    }
}
