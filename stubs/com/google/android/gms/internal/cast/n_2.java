// Stand-in: static helpers of the Kotlin stdlib and libraries that R8 merged under one renamed name.
package com.google.android.gms.internal.cast;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.ResultKt;
import kotlin.text.CharsKt;
import kotlinx.coroutines.flow.Flow;

public final class n_2 {
    /** CharsKt.checkRadix. */
    public static int q(int radix) { return CharsKt.checkRadix(radix); }

    /** ResultKt.throwOnFailure. */
    public static void V(Object result) { ResultKt.throwOnFailure(result); }

    /** ResultKt.createFailure, as the code's Result.Failure. */
    public static Object s(Throwable exception) { return new S5.l_2(exception); }

    /** CoroutinesRoom.createFlow: the query's result, and again after each write to its tables. */
    public static Flow t(RoomDatabase db, String[] tableNames, Callable callable) {
        return CoroutinesRoom.Companion.createFlow(db, false, tableNames, callable);
    }

    /**
     * CoroutinesRoom.execute: x runs a query off the main thread, y a write in a transaction. Kotlin
     * calls them as suspend functions, n_2.x(db, signal, callable) and n_2.y(db, callable).
     */
    public static final RoomCall x = new RoomCall(false);
    public static final RoomCall y = new RoomCall(true);
}
