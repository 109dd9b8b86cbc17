// Stand-in: the transaction block of Room's withTransaction (room-ktx), a private lambda class
// (RoomDatabaseKt$withTransaction$transactionBlock$1, R8's m3.p_2) that Java code can't construct;
// hands on to RoomDatabaseKt.withTransaction, which in the transaction's context runs the block
// between beginTransaction and endTransaction and commits it when the block returns.
package androidx.room;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WithTransactionBlock implements Function2<Object, Object, Object> {
    private final RoomDatabase db;
    private final Function1 block;

    public WithTransactionBlock(RoomDatabase db, Function1 block, Continuation completion) {
        this.db = db;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return RoomDatabaseKt.withTransaction(db, block, (Continuation) continuation);
    }
}
