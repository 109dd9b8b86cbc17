/*
 * Checks the Room channel cache directly, through the generated database class and the callables
 * its DAO works with. Raw queries are built with RoomSQLiteQuery, handed to QueryCallable with a
 * numeric kind and run through CoroutinesRoom; writes go through WriteCallable. The cache is
 * filled twice to show that the second fill replaces the first, then ordering, category filtering,
 * the count and toggling a favourite are checked.
 */
package com.calrozo.player.core.data.local

import android.os.CancellationSignal
import androidx.room.Room
import androidx.room.CoroutinesRoom
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import androidx.room.RoomSQLiteQuery
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChannelCacheTest {
    /**
     * A file-backed database, cast to Room's generated _Impl class so that its callables can be
     * built directly; close shuts it after each test.
     */
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), CalrozoDatabase::class.java, "calrozo.db")
        .build() as CalrozoDatabase_Impl
    private val dao = db.calrozoDao()

    @After
    fun close() = db.close()

    private fun channel(id: String, categoryId: String, index: Int) =
        ChannelEntity(id, "Channel $id", index + 1, null, categoryId, null, "http://host/$id.m3u8", "HLS", index)

    private suspend fun ids(sql: String, type: Int, vararg args: String): List<String> {
        val query = RoomSQLiteQuery.acquire(sql, args.size)
        // Parameters are bound from 1, as SQLite numbers them.
        args.forEachIndexed { index, arg -> query.bindString(index + 1, arg) }
        return (CoroutinesRoom.execute(db, false, CancellationSignal(), QueryCallable(dao, query, type)) as List<*>).map { (it as ChannelEntity).id }
    }

    @Test
    fun refreshReplacesTheCacheAndFavouritesToggle() = runBlocking {
        // The first fill, with "old", is there so that the next one can be shown to replace it:
        // afterwards only news and sport, with channels 1–3, remain.
        dao.runInTransaction(arrayListOf(CategoryEntity("old", "Old", null, 0)), arrayListOf(channel("x", "old", 0)))
        dao.runInTransaction(
            arrayListOf(CategoryEntity("news", "News", null, 0), CategoryEntity("sport", "Sport", null, 1)),
            arrayListOf(channel("1", "news", 0), channel("2", "sport", 1), channel("3", "news", 2)),
        )
        // createFlow watches the categories table; first() takes the current rows.
        val categories = CoroutinesRoom.createFlow(db, false, arrayOf("categories"), QueryCallable(dao, RoomSQLiteQuery.acquire("SELECT * FROM categories ORDER BY sortIndex", 0), 0))
        assertEquals(listOf("news", "sport"), (categories.first() as List<*>).map { (it as CategoryEntity).id })
        assertEquals(listOf("1", "2", "3"), ids("SELECT * FROM channels ORDER BY sortIndex", 4))
        // The category filter keeps sortIndex order: channels 1 and 3 of news, skipping 2.
        assertEquals(listOf("1", "3"), ids("SELECT * FROM channels WHERE categoryId = ? ORDER BY sortIndex", 5, "news"))
        assertEquals(3, CoroutinesRoom.execute(db, false, CancellationSignal(), QueryCallable(dao, RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM channels", 0), 6)))

        val favourites = "SELECT * FROM channels WHERE id IN (SELECT channelId FROM favorites) ORDER BY sortIndex"
        // As the asserts show, flag 1 adds channel 2 to the favorites and flag 0 removes it again.
        CoroutinesRoom.execute(db, true, WriteCallable(dao, "2", 1))
        assertEquals(listOf("2"), ids(favourites, 10))
        CoroutinesRoom.execute(db, true, WriteCallable(dao, "2", 0))
        assertEquals(emptyList<String>(), ids(favourites, 10))
    }
}
