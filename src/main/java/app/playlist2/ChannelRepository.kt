/*
 * Reads and writes the local channel cache. Room-backed flows re-emit categories, channels,
 * favorite ids and favorite channels whenever their tables change, while suspend calls run one-off
 * lookups. refreshFromSource takes the configured playlist from the credential store, loads its
 * catalog through the source factory and writes categories and channels back through the DAO, so
 * the watching flows then re-emit. Every query and write goes through the DAO's database cast to
 * the generated implementation, and toggleFavorite reads the favorite state before choosing which
 * write to run.
 */
package app.playlist2

import android.os.CancellationSignal
import com.calrozo.player.core.data.local.CategoryEntity
import com.calrozo.player.core.data.local.ChannelEntity
import com.calrozo.player.core.data.local.CalrozoDatabase_Impl
import com.calrozo.player.core.data.local.CalrozoDao
import com.calrozo.player.core.data.local.PlaylistStore
import com.calrozo.player.core.data.local.QueryCallable
import com.calrozo.player.core.data.local.WriteCallable
import com.calrozo.player.core.model.Channel
import app.xtream.PlaylistSourceFactory
import mapper.toDomain
import androidx.room.CoroutinesRoom
import timber.log.Timber
import kotlinx.coroutines.flow.first
import androidx.room.RoomSQLiteQuery

class ChannelRepository(
    val database: CalrozoDao,
    val credentialStore: PlaylistStore,
    val sourceFactory: PlaylistSourceFactory,
) {

    /**
     * Each flow re-runs its query whenever a table named in its array changes, and its sortIndex
     * ordering follows the list order written by refreshFromSource.
     */
    val categories = MappedFlow(
        CoroutinesRoom.createFlow(
            database.database as CalrozoDatabase_Impl,
            false,
            arrayOf("categories"),
            QueryCallable(database, RoomSQLiteQuery.acquire("SELECT * FROM categories ORDER BY sortIndex", 0), 0),
        ),
        1,
    )
    val channels = MappedFlow(
        CoroutinesRoom.createFlow(
            database.database as CalrozoDatabase_Impl,
            false,
            arrayOf("channels"),
            QueryCallable(database, RoomSQLiteQuery.acquire("SELECT * FROM channels ORDER BY sortIndex", 0), 1),
        ),
        2,
    )
    @JvmField val channelCount = CoroutinesRoom.createFlow(
        database.database as CalrozoDatabase_Impl,
        false,
        arrayOf("channels"),
        QueryCallable(database, RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM channels", 0), 7),
    )
    val favoriteIds = MappedFlow(
        CoroutinesRoom.createFlow(
            database.database as CalrozoDatabase_Impl,
            false,
            arrayOf("favorites"),
            QueryCallable(database, RoomSQLiteQuery.acquire("SELECT channelId FROM favorites", 0), 8),
        ),
        3,
    )
    /**
     * Watches both tables because the query reads both, so either a favorite toggle or a refresh
     * re-emits the list.
     */
    val favoriteChannels = MappedFlow(
        CoroutinesRoom.createFlow(
            database.database as CalrozoDatabase_Impl,
            false,
            arrayOf("channels", "favorites"),
            QueryCallable(
                database,
                RoomSQLiteQuery.acquire(
                    "SELECT * FROM channels WHERE id IN (SELECT channelId FROM favorites) ORDER BY sortIndex",
                    0,
                ),
                9,
            ),
        ),
        4,
    )

    suspend fun findChannel(channelId: String): Channel? {
        // The single placeholder is bound at index 1, and LIMIT 1 returns at most one row. A
        // missing id gives a null entity, which passes through as a null Channel.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM channels WHERE id = ? LIMIT 1", 1)
        query.bindString(1, channelId)
        val entity = CoroutinesRoom.execute(
            database.database as CalrozoDatabase_Impl,
            false,
            CancellationSignal(),
            QueryCallable(database, query, 3),
        ) as ChannelEntity?
        return entity?.toDomain()
    }

    // "__all__" and "__favorites__" are pseudo category ids; null also means all channels.
    suspend fun loadChannels(categoryId: String?): List<Channel> {
        val db = database.database as CalrozoDatabase_Impl
        // All three branches yield entity lists, so the cast and the mapping to domain objects
        // happen once, after the when.
        return (
            when (categoryId) {
                null, "__all__" -> {
                    val query = RoomSQLiteQuery.acquire("SELECT * FROM channels ORDER BY sortIndex", 0)
                    CoroutinesRoom.execute(db, false, CancellationSignal(), QueryCallable(database, query, 4))
                }
                "__favorites__" -> {
                    val query = RoomSQLiteQuery.acquire(
                        "SELECT * FROM channels WHERE id IN (SELECT channelId FROM favorites) ORDER BY sortIndex",
                        0,
                    )
                    CoroutinesRoom.execute(db, false, CancellationSignal(), QueryCallable(database, query, 10))
                }
                else -> {
                    // Any other string, including an unknown id, is used as a real categoryId and
                    // gives an empty list when no row matches.
                    val query = RoomSQLiteQuery.acquire("SELECT * FROM channels WHERE categoryId = ? ORDER BY sortIndex", 1)
                    query.bindString(1, categoryId)
                    CoroutinesRoom.execute(db, false, CancellationSignal(), QueryCallable(database, query, 5))
                }
            } as List<ChannelEntity>
            ).map(ChannelEntity::toDomain)
    }

    suspend fun hasChannels(): Boolean {
        val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM channels", 0)
        val count = CoroutinesRoom.execute(
            database.database as CalrozoDatabase_Impl,
            false,
            CancellationSignal(),
            QueryCallable(database, query, 6),
        ) as Number
        // An empty table counts 0, so the result is false.
        return count.toInt() > 0
    }

    suspend fun refreshFromSource(): Result<Unit> =
        runCatching {
            // first() reads only the currently stored playlist and ignores later updates. A null
            // value aborts the refresh, and runCatching turns the exception into a failed Result.
            val playlist = credentialStore.storeUpdatesFlow.first()
                ?: throw IllegalStateException("Keine Playlist konfiguriert.")
            Timber.d("Refresh start for %s", playlist::class.simpleName)
            val catalog = sourceFactory.createSource(playlist).loadCatalog()
            // The list position becomes sortIndex, so the cached order matches the catalog order;
            // for example, the third category gets index 2.
            val categoryEntities = catalog.categories.mapIndexed { index, category ->
                CategoryEntity(
                    category.id,
                    category.name,
                    category.parentId,
                    index,
                )
            }
            val channelEntities = catalog.channels.mapIndexed { index, channel ->
                ChannelEntity(
                    channel.id,
                    channel.name,
                    channel.number,
                    channel.logoUrl,
                    channel.categoryId,
                    channel.epgChannelId,
                    channel.streamUrl,
                    channel.format.name,
                    index,
                )
            }
            // Both lists are fully built before this single DAO call, so an error while mapping
            // leaves the cache untouched.
            database.runInTransaction(ArrayList(categoryEntities), ArrayList(channelEntities))
            Timber.d("Refresh done: cached %d channels", catalog.channels.size)
        }.onFailure { error ->
            Timber.e(error, "Refresh failed")
        }

    suspend fun toggleFavorite(channelId: String) {
        // EXISTS returns a single true or false row, which is read as a Boolean to choose the
        // write.
        val query = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT 1 FROM favorites WHERE channelId = ?)", 1)
        query.bindString(1, channelId)
        val isFav = CoroutinesRoom.execute(
            database.database as CalrozoDatabase_Impl,
            false,
            CancellationSignal(),
            QueryCallable(database, query, 11),
        ) as Boolean
        // Already-favorite and not-yet-favorite channels take different WriteCallable modes, and
        // each runs with inTransaction set to true.
        if (isFav) {
            CoroutinesRoom.execute(database.database as CalrozoDatabase_Impl, true, WriteCallable(database, channelId, 0))
        } else {
            CoroutinesRoom.execute(database.database as CalrozoDatabase_Impl, true, WriteCallable(database, channelId, 1))
        }
    }
}
