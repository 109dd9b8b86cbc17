package app.series

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the series categories of the active Xtream account into [SeriesCategoriesViewModel]:
 * whether series are available at all (only an Xtream playlist has them), then the categories,
 * then the end of loading.
 */
class SeriesCategoriesLoader(
    private val viewModel: SeriesCategoriesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.seriesRepository
        val available = repository.hasXtreamPlaylist()
        viewModel.available.value = available
        if (available) {
            viewModel.categoriesFlow.value = app.playlist2.SeriesCategoriesLoader(repository).invoke()
        }
        viewModel.loading.value = false
    }
}
