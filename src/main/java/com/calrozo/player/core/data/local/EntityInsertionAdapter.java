package com.calrozo.player.core.data.local;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Variant 0 writes categories and any other value writes channels. createQuery() and bind() must agree on
 * that split.
 */
public final class EntityInsertionAdapter extends SharedSQLiteStatement {
    public final int variant;

    public EntityInsertionAdapter(CalrozoDatabase_Impl database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        switch (variant) {
            case 0:
                // With INSERT OR REPLACE, a row that conflicts with an existing one replaces it
                // instead of failing.
                return "INSERT OR REPLACE INTO `categories` (`id`,`name`,`parentId`,`sortIndex`) VALUES (?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `channels` (`id`,`name`,`number`,`logoUrl`,`categoryId`,`epgChannelId`,`streamUrl`,`format`,`sortIndex`) VALUES (?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Parameter positions are 1-based and follow the column list in createQuery(). For channels, id is 1,
     * number 3, streamUrl 7 and sortIndex 9. Reordering either side binds values to the wrong
     * columns.
     */
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        switch (variant) {
            case 0: {
                CategoryEntity category = (CategoryEntity) entity;
                statement.bindString(1, category.id);
                statement.bindString(2, category.name);
                String parentId = category.parentId;
                // Nullable fields go through bindNull() with only the index; non-null values are bound
                // directly.
                if (parentId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, parentId);
                }
                statement.bindLong(4, category.sortIndex);
                return;
            }
            default: {
                ChannelEntity channel = (ChannelEntity) entity;
                statement.bindString(1, channel.id);
                statement.bindString(2, channel.name);
                Integer number = channel.number;
                if (number == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, number.intValue());
                }
                String logoUrl = channel.logoUrl;
                if (logoUrl == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, logoUrl);
                }
                String categoryId = channel.categoryId;
                if (categoryId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, categoryId);
                }
                String epgChannelId = channel.epgChannelId;
                if (epgChannelId == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, epgChannelId);
                }
                statement.bindString(7, channel.streamUrl);
                statement.bindString(8, channel.format);
                statement.bindLong(9, channel.sortIndex);
                return;
            }
        }
    }

    /**
     * Binds and calls executeInsert() once per entity on one statement. release(stmt) runs in finally even if a bind
     * throws part-way, and an empty iterable still runs acquire() and release().
     */
    public final void insertAll(Iterable entities) {
        Intrinsics.checkNotNullParameter(entities, "entities");
        SupportSQLiteStatement stmt = acquire();
        try {
            for (Object entity : entities) {
                bind(stmt, entity);
                stmt.executeInsert();
            }
        } finally {
            release(stmt);
        }
    }
}
