/*
 * Keeps the Room database and six statement adapters, all built once in the constructor and held
 * in Object fields that InsertCallable and QueryCallable cast back to their concrete types.
 * runInTransaction runs a refresh of the given category and channel lists as one Room transaction
 * from a coroutine. It wraps the work in a WithTransactionBlock. It then either switches to the
 * transaction dispatcher already in the caller's context, or posts a StartTransactionRunnable to
 * the database's transaction executor and suspends until that thread resumes it.
 */
package com.calrozo.player.core.data.local;

import java.util.ArrayList;
import java.util.concurrent.RejectedExecutionException;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import androidx.room.StartTransactionRunnable;
import androidx.room.TransactionElement;
import androidx.room.TransactionExecutor;
import androidx.room.WithTransactionBlock;

public final class CalrozoDao {

    /**
     * Typed as Object but cast to CalrozoDatabase_Impl wherever it is read, here and in the
     * callables, so it must hold that type.
     */
    public Object database;

    /**
     * EntityInsertionAdapter variant 0, the categories insert that InsertCallable variant 0 casts
     * and runs.
     */
    public Object categoryInsertAdapter;

    /**
     * EntityInsertionAdapter variant 1, the channels insert used by InsertCallable's default
     * branch.
     */
    public Object channelInsertAdapter;

    /**
     * DeleteQueryAdapter variant 0 is an INSERT OR IGNORE, so a conflicting favorite insert is
     * skipped instead of raising an error.
     */
    public Object __preparedStmtOfAddFavorite;

    public Object __preparedStmtOfRemoveFavorite;

    /**
     * Variants 2 and 3 have no WHERE clause and delete every row of categories or channels.
     */
    public Object __preparedStmtOfDeleteCategories;

    public Object __preparedStmtOfDeleteChannels;

    public CalrozoDao(CalrozoDatabase_Impl database) {
        this.database = database;
        // The int selects the SQL in createQuery(): 0 and 1 for the insert adapters, 0 to 3 for the
        // statement adapters (add favorite, remove favorite, clear categories, clear channels).
        categoryInsertAdapter = new EntityInsertionAdapter(database, 0);
        channelInsertAdapter = new EntityInsertionAdapter(database, 1);
        __preparedStmtOfAddFavorite = new DeleteQueryAdapter(database, 0);
        __preparedStmtOfRemoveFavorite = new DeleteQueryAdapter(database, 1);
        __preparedStmtOfDeleteCategories = new DeleteQueryAdapter(database, 2);
        __preparedStmtOfDeleteChannels = new DeleteQueryAdapter(database, 3);
    }

    // Runs the block in a database transaction: on the active transaction dispatcher
    // if there is one, otherwise on a thread taken from the transaction executor.
    public Object runInTransaction(ArrayList categories, ArrayList channels, kotlin.coroutines.Continuation continuation) {
        // The same block object serves both dispatch paths below, so the refresh runs identically
        // whichever path is taken.
        RefreshTransactionBlock block = new RefreshTransactionBlock(this, categories, channels, 1);
        CalrozoDatabase_Impl db;
        // db is assigned inside the argument list, and the executor path below reads
        // internalTransactionExecutor from it.
        WithTransactionBlock transactionBlock = new WithTransactionBlock(db = (CalrozoDatabase_Impl) this.database, block, null);
        CoroutineContext context = continuation.getContext();
        Intrinsics.checkNotNull(context);
        TransactionElement transactionElement = (TransactionElement) context.get(TransactionElement.Key);
        ContinuationInterceptor dispatcher;
        // A TransactionElement is present only when the caller already runs inside a Room
        // transaction, and reusing its dispatcher keeps the nested work on that transaction's
        // thread.
        if (transactionElement != null) {
            dispatcher = transactionElement.getTransactionDispatcher$room_ktx_release();
        } else {
            dispatcher = null;
        }
        Object result;
        if (dispatcher != null) {
            // withContext may return COROUTINE_SUSPENDED, which is passed straight back as this
            // method's result.
            result = BuildersKt.withContext(dispatcher, transactionBlock, continuation);
        } else {
            Intrinsics.checkNotNull(context);
            // The executor thread resumes this continuation when the transaction ends;
            // initCancellability lets a cancel, such as the one below, complete it.
            CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
            cancellable.initCancellability();
            try {
                TransactionExecutor executor = db.internalTransactionExecutor;
                // A null executor ends in throw null after passing the field name to
                // Intrinsics.throwUninitializedPropertyAccessException, so the block never runs.
                if (executor == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                    throw null;
                }
                executor.execute(new StartTransactionRunnable(context, cancellable, db, transactionBlock, 1));
            } catch (RejectedExecutionException e) {
                // Cancelling with the exception resumes the caller with that IllegalStateException
                // instead of leaving it suspended forever.
                cancellable.cancel(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
            }
            // getResult gives COROUTINE_SUSPENDED while the executor thread has not yet resumed
            // the continuation; otherwise it gives the value, or throws the failure it was
            // completed with.
            result = cancellable.getResult();
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return result;
    }

    /**
     * Leaves every field null, because only the other constructor fills the database and adapter
     * fields.
     */
    public CalrozoDao() {}
}
