package app.playlist2

import app.xtream.Catalog
import app.xtream.PlaylistSource
import com.calrozo.player.core.model.AccountInfo
import com.calrozo.player.core.model.Channel
import com.calrozo.player.core.model.EpgEntry
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// PlaylistSource's calls as the repositories make them, suspend functions: each hands its
// continuation to the Java method as that method's request type.

suspend fun PlaylistSource.loadCatalog(): Catalog = suspendCoroutineUninterceptedOrReturn { loadCatalog(SourceCall(it)) }

suspend fun PlaylistSource.fetchEpg(): List<EpgEntry> = suspendCoroutineUninterceptedOrReturn { fetchEpg(EpgRequest(it)) }

/** The account info; a source without one (M3U) fails. */
suspend fun PlaylistSource.findCategory(): AccountInfo =
    suspendCoroutineUninterceptedOrReturn<AccountInfo?> { findCategory(CategoryRequest(it)) }
        ?: throw IllegalStateException("Keine Kontoinformationen.")

suspend fun PlaylistSource.updateChannel(channel: Channel): List<EpgEntry> =
    suspendCoroutineUninterceptedOrReturn { updateChannel(channel, ChannelStreamRequest(it)) }

suspend fun PlaylistSource.updateProgram(channel: Channel): List<EpgEntry> =
    suspendCoroutineUninterceptedOrReturn { updateProgram(channel, ChannelEpgRequest(it)) }
