package com.calrozo.player.core.data.local;

import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 writes categories and any other value writes channels. c() and bind() must agree on
 * that split.
 */
public final class EntityInsertionAdapter extends m3.s_2 {
    public final int variant;

    public EntityInsertionAdapter(CalrozoDatabase_Impl database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String c() {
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
     * Parameter positions are 1-based and follow the column list in c(). For channels, id is 1,
     * number 3, streamUrl 7 and sortIndex 9. Reordering either side binds values to the wrong
     * columns.
     */
    public final void bind(q3.j statement, Object entity) {
        switch (variant) {
            case 0: {
                CategoryEntity category = (CategoryEntity) entity;
                statement.E(category.id, 1);
                statement.E(category.name, 2);
                String parentId = category.parentId;
                // Nullable fields go through p() with only the index; non-null values are bound
                // directly.
                if (parentId == null) {
                    statement.p(3);
                } else {
                    statement.E(parentId, 3);
                }
                statement.s(category.sortIndex, 4);
                return;
            }
            default: {
                ChannelEntity channel = (ChannelEntity) entity;
                statement.E(channel.id, 1);
                statement.E(channel.name, 2);
                Integer number = channel.number;
                if (number == null) {
                    statement.p(3);
                } else {
                    statement.s(number.intValue(), 3);
                }
                String logoUrl = channel.logoUrl;
                if (logoUrl == null) {
                    statement.p(4);
                } else {
                    statement.E(logoUrl, 4);
                }
                String categoryId = channel.categoryId;
                if (categoryId == null) {
                    statement.p(5);
                } else {
                    statement.E(categoryId, 5);
                }
                String epgChannelId = channel.epgChannelId;
                if (epgChannelId == null) {
                    statement.p(6);
                } else {
                    statement.E(epgChannelId, 6);
                }
                statement.E(channel.streamUrl, 7);
                statement.E(channel.format, 8);
                statement.s(channel.sortIndex, 9);
                return;
            }
        }
    }

    /**
     * Binds and calls b() once per entity on one statement. d(stmt) runs in finally even if a bind
     * throws part-way, and an empty iterable still runs a() and d().
     */
    public final void insertAll(Iterable entities) {
        Intrinsics.checkNotNullParameter(entities, "entities");
        q3.j stmt = a();
        try {
            for (Object entity : entities) {
                bind(stmt, entity);
                stmt.b();
            }
        } finally {
            d(stmt);
        }
    }
}
