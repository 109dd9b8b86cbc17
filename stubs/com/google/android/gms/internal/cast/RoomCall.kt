// Stand-in: the suspend Room calls R8 merged into n_2 (x and y, CoroutinesRoom.execute). A Java
// static can't be a suspend function, so n_2 holds them as fields whose invoke Kotlin calls.
package com.google.android.gms.internal.cast

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

class RoomCall(private val inTransaction: Boolean) {
    suspend operator fun invoke(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<Any?>): Any? =
        CoroutinesRoom.execute(db, inTransaction, signal, callable)

    suspend operator fun invoke(db: RoomDatabase, callable: Callable<Any?>): Any? =
        CoroutinesRoom.execute(db, inTransaction, callable)
}
