/*
 * Supplies programme guide entries for a channel from the playlist the store currently holds.
 * Xtream playlists are queried per channel through a new source on each call. M3u playlists load
 * the whole guide once, grouped by channel id, and keep it in a cache behind a mutex.
 */
package app.playlist2

import com.calrozo.player.core.data.local.PlaylistStore
import com.calrozo.player.core.model.Channel
import com.calrozo.player.core.model.EpgEntry
import com.calrozo.player.core.model.NowNext
import com.calrozo.player.core.model.Playlist
import com.calrozo.player.core.model.toNowNext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import app.xtream.PlaylistSourceFactory

class EpgRepository(
    private val credentialStore: PlaylistStore,
    private val sourceFactory: PlaylistSourceFactory,
) {
    /**
     * Serialises loads so that concurrent callers wait for the first fetch and then reuse its map
     * instead of fetching the guide again.
     */
    private val mutex = Mutex()
    /**
     * Guide entries keyed by channelId; null until the first M3u load, and returned as is on every
     * call after that.
     */
    private var epgCache: Map<String, List<EpgEntry>>? = null

    private suspend fun loadEpgByChannel(playlist: Playlist.M3u): Map<String, List<EpgEntry>> =
        mutex.withLock {
            // A failed fetch is stored as an empty map, so later lookups return no entries without
            // fetching again.
            epgCache ?: runCatching {
                val source = sourceFactory.createSource(playlist)
                // Without an EPG URL of its own, the guide is the one the playlist's url-tvg
                // header names, which the source learns from the catalog.
                if (playlist.epgUrl == null) source.loadCatalog()
                source.fetchEpg().groupBy { it.channelId }
            }
            .getOrDefault(emptyMap())
            .also { epgCache = it }
        }

    suspend fun getNowNext(channel: Channel): NowNext {
        // Takes the current playlist once from the store; with none saved, both now and next are
        // null.
        val playlist = credentialStore.storeUpdatesFlow.first()
            ?: return NowNext(null, null)
        val now = Clock.System.now()
        val entries = when (playlist) {
            is Playlist.Xtream -> runCatching {
                sourceFactory.createSource(playlist).updateProgram(channel)
            }.getOrDefault(emptyList())

            is Playlist.M3u -> {
                val epgId = channel.epgChannelId ?: return NowNext(null, null) // no ID → no EPG
                // A guide that has no entries for this id gives an empty list.
                loadEpgByChannel(playlist)[epgId] ?: emptyList()
            }
        }
        return entries.toNowNext(now)
    }

    suspend fun getChannelEpg(channel: Channel): List<EpgEntry> {
        val playlist = credentialStore.storeUpdatesFlow.first() ?: return emptyList()
        val entries = when (playlist) {
            is Playlist.Xtream -> runCatching {
                sourceFactory.createSource(playlist).updateChannel(channel)
            }.getOrDefault(emptyList())

            is Playlist.M3u -> {
                val epgId = channel.epgChannelId ?: return emptyList() // no epgChannelId → no guide
                loadEpgByChannel(playlist)[epgId] ?: emptyList()
            }
        }
        return entries.sortedBy { it.start } // XMLTV-Reihenfolge nicht garantiert
    }
}
