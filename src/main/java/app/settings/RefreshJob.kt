package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Reloads the channel cache from the active playlist. [SettingsViewModel.isRefreshing] is true while
 * it runs (the settings screen disables its button); the outcome ends up in
 * [SettingsViewModel.message].
 */
class RefreshJob(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val refreshing = viewModel.isRefreshing as MutableStateFlow<Any?>
        @Suppress("UNCHECKED_CAST")
        val message = viewModel.message as MutableStateFlow<Any?>
        refreshing.value = true
        message.value = null
        try {
            val result = viewModel.channelRepository.refreshFromSource()
            val failure = result.exceptionOrNull()
            message.value = when {
                failure == null -> "${viewModel.appName}: Playlist aktualisiert."
                // No active playlist: the refresh has nothing to read from.
                viewModel.playlistRepository.playlistStore.first() == null -> viewModel.emptyMessage
                else -> failure.message?.takeIf { it.isNotBlank() } ?: viewModel.emptyMessage
            }
        } finally {
            refreshing.value = false
        }
    }
}
