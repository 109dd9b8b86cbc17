// Stand-in: the transaction block of Room's withTransaction (room-ktx) under a renamed name; hands
// on to RoomDatabaseKt.withTransaction, which in the transaction's context runs the block between
// beginTransaction and endTransaction and commits it when the block returns.
package m3;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<Object, Object, Object> {
    private final RoomDatabase db;
    private final Function1 block;

    public p_2(RoomDatabase db, Function1 block, Continuation completion) {
        this.db = db;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return RoomDatabaseKt.withTransaction(db, block, (Continuation) continuation);
    }
}
