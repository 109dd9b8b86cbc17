package app.xtream

import com.calrozo.player.core.model.AccountInfo
import com.calrozo.player.core.model.Channel
import com.calrozo.player.core.model.EpgEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The Xtream fetches as XtreamPlaylistSource hands them to withContext: suspend blocks that run the
// extension functions of the same names. The continuation argument is the null the code passes.

class FetchAccountInfo(private val source: XtreamPlaylistSource, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> AccountInfo? {
    override suspend fun invoke(scope: CoroutineScope) = source.fetchAccountInfo()
}

class FetchLiveCatalog(private val source: XtreamPlaylistSource, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Catalog {
    override suspend fun invoke(scope: CoroutineScope) = source.fetchLiveCatalog()
}

class FetchSimpleEpg(private val source: XtreamPlaylistSource, private val channel: Channel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> List<EpgEntry> {
    override suspend fun invoke(scope: CoroutineScope) = source.fetchSimpleEpg(channel)
}

class FetchShortEpg(private val source: XtreamPlaylistSource, private val channel: Channel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> List<EpgEntry> {
    override suspend fun invoke(scope: CoroutineScope) = source.fetchShortEpg(channel)
}
