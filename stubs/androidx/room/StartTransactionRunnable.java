// Stand-in: the Runnable of Room's startTransactionCoroutine (room-ktx), a private anonymous class
// (RoomDatabaseKt$startTransactionCoroutine$2$1, R8's com.google.android.gms.internal.cast.p_2)
// that Java code can't construct. On a thread of the transaction executor it blocks in a coroutine
// of its own, adds to that context Room's TransactionElement and transaction id (as Room's
// createTransactionContext does), runs the block there and resumes the caller with its result.
package androidx.room;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.ThreadContextElementKt;

public final class StartTransactionRunnable implements Runnable {
    private final CoroutineContext context;
    private final CancellableContinuationImpl continuation;
    private final RoomDatabase db;
    private final Function2 transactionBlock;

    public StartTransactionRunnable(CoroutineContext context, CancellableContinuationImpl continuation, RoomDatabase db, WithTransactionBlock transactionBlock, int variant) {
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
                        .plus(ThreadContextElementKt.asContextElement(db.getSuspendingTransactionId(), System.identityHashCode(element)));
                return BuildersKt.withContext(transaction, transactionBlock, (Continuation) inner);
            });
            continuation.resumeWith(result);
        } catch (Throwable e) {
            continuation.cancel(e);
        }
    }
}
