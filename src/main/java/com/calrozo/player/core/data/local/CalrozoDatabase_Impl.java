/*
 * Room database implementation for the channel cache. createOpenHelper builds a RoomOpenHelper
 * whose delegate creates, drops and validates the categories, channels and favorites tables and
 * records IDENTITY_HASH in Room's master table. init keeps the transaction executor for the DAO's
 * transaction blocks. onOpen stores the open database and starts the invalidation tracker over the
 * three tables, and calrozoDao hands out one lazily made DAO.
 */
package com.calrozo.player.core.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import androidx.room.TransactionExecutor;

/**
 * What Room generates for CalrozoDatabase: the open helper creates the three tables and checks
 * them with DatabaseSchemaValidator each time the database opens.
 */
public final class CalrozoDatabase_Impl extends CalrozoDatabase {
    /**
     * Written into the master table on creation and passed to RoomOpenHelper as both identity
     * hashes, so an existing file holding a different hash is rejected when it opens.
     */
    private static final String IDENTITY_HASH = "calrozo-channel-cache-1";

    // The transaction executor CalrozoDao.runInTransaction runs its blocks on.
    public TransactionExecutor internalTransactionExecutor;

    private volatile CalrozoDao dao;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        // Runs after super.init, so Room has already set up its transaction executor. The cast
        // requires that executor to be a TransactionExecutor.
        internalTransactionExecutor = (TransactionExecutor) getTransactionExecutor();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        RoomOpenHelper callback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `categories` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `parentId` TEXT, `sortIndex` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // number is a nullable INTEGER to match Channel.number. categoryId has no foreign
                // key, so a channel may name a category that is not stored.
                db.execSQL("CREATE TABLE IF NOT EXISTS `channels` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `number` INTEGER, `logoUrl` TEXT, `categoryId` TEXT, `epgChannelId` TEXT, `streamUrl` TEXT NOT NULL, `format` TEXT NOT NULL, `sortIndex` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Favourites hold only channel ids, apart from the channels table, so deleting
                // every channel row leaves favourites in place.
                db.execSQL("CREATE TABLE IF NOT EXISTS `favorites` (`channelId` TEXT NOT NULL, PRIMARY KEY(`channelId`))");
                db.execSQL(RoomMasterTable.CREATE_QUERY);
                db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `categories`");
                db.execSQL("DROP TABLE IF EXISTS `channels`");
                db.execSQL("DROP TABLE IF EXISTS `favorites`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Stores the opened database for Room's base class, then sets up change tracking
                // on it, so observers of the three tables hear about writes.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return DatabaseSchemaValidator.validateSchema(db);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables or views, hence the two empty maps; the names listed are the
        // tables whose writes are tracked.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "categories", "channels", "favorites");
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // All three deletes share one transaction, so if one throws, the others roll back and no
        // table is left half cleared.
        beginTransaction();
        try {
            db.execSQL("DELETE FROM `categories`");
            db.execSQL("DELETE FROM `channels`");
            db.execSQL("DELETE FROM `favorites`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public CalrozoDao calrozoDao() {
        // Double-checked locking on the volatile field makes concurrent first callers get the same
        // DAO.
        if (dao == null) {
            synchronized (this) {
                if (dao == null) {
                    dao = new CalrozoDao(this);
                }
            }
        }
        return dao;
    }
}
