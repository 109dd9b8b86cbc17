/*
 * The loader reads categoryId from the view model, passes it to loadSeriesList, and writes the
 * result and the end of loading into the view model's flows.
 */
package app.series

import app.playlist2.XtreamCredentialsProvider
import app.playlist2.loadSeriesList
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the series of [SeriesListViewModel.categoryId] (all series when null), then ends loading. */
class SeriesListLoader(
    private val viewModel: SeriesListViewModel,
    private val repository: XtreamCredentialsProvider,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.seriesFlow.value = repository.loadSeriesList(viewModel.categoryId)
        // The list is stored before loading is cleared, so anything that sees loading end already
        // sees the new series list.
        viewModel.loadingFlow.value = false
    }
}
