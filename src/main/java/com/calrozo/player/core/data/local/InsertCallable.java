/*
 * Writes a list of categories (variant 0) or channels (any other variant) inside a single
 * transaction, using the DAO's shared insert adapters, and returns Unit.INSTANCE. If any insert
 * throws, the transaction ends without being marked successful, so none of that list's rows
 * commit.
 */
package com.calrozo.player.core.data.local;

import kotlin.Unit;
import java.util.List;
import java.util.concurrent.Callable;

public final class InsertCallable implements Callable {
    public final int variant;
    public final CalrozoDao dao;
    /**
     * Not checked here; insertAll rejects a null list after beginTransaction, and endTransaction
     * still runs in finally.
     */
    public final List entities;

    public InsertCallable(CalrozoDao dao, List entities, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public final Object call() {
        switch (variant) {
            case 0:
                // Relies on dao.database holding a CalrozoDatabase_Impl, and the cast throws
                // otherwise.
                CalrozoDatabase categoryDb = (CalrozoDatabase_Impl) dao.database;
                // setTransactionSuccessful() is reached only if insertAll returns normally. endTransaction() runs in finally either
                // way, so a failed insert skips setTransactionSuccessful().
                categoryDb.beginTransaction();
                try {
                    ((EntityInsertionAdapter) dao.categoryInsertAdapter).insertAll(entities);
                    categoryDb.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    categoryDb.endTransaction();
                }
            // Every variant other than 0 lands here and writes through the channel adapter.
            default:
                CalrozoDatabase channelDb = (CalrozoDatabase_Impl) dao.database;
                channelDb.beginTransaction();
                try {
                    ((EntityInsertionAdapter) dao.channelInsertAdapter).insertAll(entities);
                    channelDb.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    channelDb.endTransaction();
                }
        }
    }
}
