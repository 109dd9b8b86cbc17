package com.calrozo.player.core.data.local

import androidx.room.CoroutinesRoom
import kotlin.coroutines.Continuation

/**
 * The refresh transaction's block (variant 1 of its lambda group): clears the categories and
 * channels tables, then inserts both lists. CalrozoDao.runInTransaction runs it in one transaction.
 */
class RefreshTransactionBlock(dao: CalrozoDao, categories: ArrayList<*>, channels: ArrayList<*>, variant: Int) :
    Function1<Continuation<Any?>, Any?> by refresh(dao, categories, channels)

@Suppress("UNCHECKED_CAST")
private fun refresh(dao: CalrozoDao, categories: ArrayList<*>, channels: ArrayList<*>): Function1<Continuation<Any?>, Any?> {
    val block: suspend () -> Unit = {
        val db = dao.database as CalrozoDatabase_Impl
        CoroutinesRoom.execute(db, true, WriteCallable(dao, null, 2))
        CoroutinesRoom.execute(db, true, WriteCallable(dao, null, 3))
        CoroutinesRoom.execute(db, true, InsertCallable(dao, categories, 0))
        CoroutinesRoom.execute(db, true, InsertCallable(dao, channels, 1))
    }
    return block as Function1<Continuation<Any?>, Any?>
}
