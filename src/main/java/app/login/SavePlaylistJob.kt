package app.login

import com.calrozo.player.core.model.SavedPlaylist
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Checks and saves [playlist] through the verifier (its catalog must load and hold channels).
 * When the saved playlist is the active one, the channel cache is refreshed from it before the form is
 * marked connected (the editor then leaves, ending this view model's scope); a failure ends the
 * connecting state with the failure's message.
 */
class SavePlaylistJob(
    private val viewModel: LoginViewModel,
    private val playlist: SavedPlaylist,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.playlistRepository.verifyAndSave(playlist)
        if (result.isSuccess && viewModel.playlistRepository.store.storeDataFlow.first() == playlist.id) {
            viewModel.channelRepository.refreshFromSource()
        }
        @Suppress("UNCHECKED_CAST")
        val flow = viewModel.uiState as MutableStateFlow<Any?>
        val failure = result.exceptionOrNull()
        flow.update { value ->
            val current = value as LoginUiState
            if (failure == null) {
                // Only isConnecting and connected change (mask 0x17F keeps the rest).
                LoginUiState.`copy$default`(current, null, null, null, null, null, null, null, false, null, true, 0x17F)
            } else {
                // isConnecting ends and the error is set; connected is kept (mask 0x27F).
                val message = failure.message?.takeIf { it.isNotBlank() } ?: failure.javaClass.simpleName
                LoginUiState.`copy$default`(current, null, null, null, null, null, null, null, false, message, false, 0x27F)
            }
        }
    }
}
