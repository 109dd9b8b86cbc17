package detail

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine body that asks [repository] to load the detail of [seriesId]'s season [seasonId]. */
class LoadDetail(
    private val repository: DetailRepository,
    private val seasonId: String,
    private val seriesId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.loadDetail(seriesId, seasonId)
}
