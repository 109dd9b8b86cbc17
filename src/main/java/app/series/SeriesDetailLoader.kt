package app.series

import app.playlist2.XtreamCredentialsProvider
import app.playlist2.loadSeriesDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Loads the detail (seasons and episodes) of [SeriesDetailViewModel.seriesId]. Loading ends with
 * the detail, or with none when it could not be loaded; the selected season is kept.
 */
class SeriesDetailLoader(
    private val repository: XtreamCredentialsProvider,
    private val viewModel: SeriesDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The name a series gets when the provider sends none.
        val detail = repository.loadSeriesDetail(viewModel.seriesId, "Serie")
        viewModel.detailFlow.update { state -> SeriesDetailUiState.copy(state as SeriesDetailUiState, detail, 0, 4) }
    }
}
