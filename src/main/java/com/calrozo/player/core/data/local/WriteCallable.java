/*
 * Callable passed to Room's coroutine executor; it runs one of the DAO's shared prepared write
 * statements inside a transaction. The variant picks the statement, binds channelId only for the
 * two favourite statements, and returns Unit.
 */
package com.calrozo.player.core.data.local;

import java.util.concurrent.Callable;
import kotlin.Unit;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Runs one of the DAO's write statements in a transaction, chosen by variant: 0 removes the
 * favourite channelId, 1 adds it, 2 clears the categories and any other value clears the channels.
 */
public final class WriteCallable implements Callable {
    public final CalrozoDao dao;
    public final String channelId;
    public final int variant;

    public WriteCallable(CalrozoDao dao, String channelId, int variant) {
        this.dao = dao;
        this.channelId = channelId;
        this.variant = variant;
    }

    @Override
    public final Object call() {
        DeleteQueryAdapter adapter;
        switch (variant) {
            case 0:
                adapter = (DeleteQueryAdapter) dao.__preparedStmtOfRemoveFavorite;
                break;
            case 1:
                adapter = (DeleteQueryAdapter) dao.__preparedStmtOfAddFavorite;
                break;
            case 2:
                adapter = (DeleteQueryAdapter) dao.__preparedStmtOfDeleteCategories;
                break;
            default:
                adapter = (DeleteQueryAdapter) dao.__preparedStmtOfDeleteChannels;
        }
        SupportSQLiteStatement statement = adapter.acquire();
        // Variants 0 and 1 take the id as argument 1. Variants 2 and up bind nothing, so channelId
        // may be null there, as the refresh block passes it.
        if (variant < 2) {
            statement.bindString(1, channelId);
        }
        CalrozoDatabase db = (CalrozoDatabase_Impl) dao.database;
        try {
            db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                db.endTransaction();
            }
        } finally {
            // The statement goes back to its adapter even when the update or the transaction
            // throws, so it can be reused by the next caller.
            adapter.release(statement);
        }
    }
}
