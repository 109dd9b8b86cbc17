// Stand-in: the Runnable of Room's startTransactionCoroutine (room-ktx) under a renamed name. On a
// thread of the transaction executor it blocks in a coroutine of its own, adds to that context
// Room's TransactionElement and transaction id (as Room's createTransactionContext does) and the
// code's view of it (m3.t_2), runs the block there and resumes the caller with its result.
package com.google.android.gms.internal.cast;

import androidx.room.RoomDatabase;
import androidx.room.TransactionElement;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.ThreadContextElementKt;

public final class p_2 implements Runnable {
    private final CoroutineContext context;
    private final CancellableContinuationImpl continuation;
    private final RoomDatabase db;
    private final Function2 transactionBlock;

    public p_2(CoroutineContext context, CancellableContinuationImpl continuation, RoomDatabase db, m3.p_2 transactionBlock, int variant) {
        this.context = context;
        this.continuation = continuation;
        this.db = db;
        this.transactionBlock = transactionBlock;
    }

    @Override
    public void run() {
        try {
            Object result = BuildersKt.runBlocking(context.minusKey(ContinuationInterceptor.Key), (scope, inner) -> {
                ContinuationInterceptor dispatcher = ((Continuation) inner).getContext().get(ContinuationInterceptor.Key);
                TransactionElement element = new TransactionElement(dispatcher);
                CoroutineContext transaction = dispatcher.plus(element)
                        .plus(ThreadContextElementKt.asContextElement(db.getSuspendingTransactionId(), System.identityHashCode(element)))
                        .plus(new m3.t_2(dispatcher));
                return BuildersKt.withContext(transaction, transactionBlock, (Continuation) inner);
            });
            continuation.resumeWith(result);
        } catch (Throwable e) {
            continuation.cancel(e);
        }
    }
}
