/*
 * Checks an opened SQLite database against the expected Room layout of three tables: categories,
 * channels and favorites. For each table, validateSchema builds the expected TableInfo by hand,
 * reads the actual one with TableInfo.read, and compares the two. The first table that differs
 * ends the check with a failed ValidationResult whose message shows both layouts. If all three
 * match, validation passes. Column order in the maps does not matter, because TableInfo compares
 * by column name.
 */
package com.calrozo.player.core.data.local;

import androidx.room.RoomOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.room.util.TableInfo;

public final class DatabaseSchemaValidator {
    public final CalrozoDatabase_Impl database;

    public DatabaseSchemaValidator(CalrozoDatabase_Impl database) {
        this.database = database;
    }

    public static RoomOpenHelper.ValidationResult validateSchema(SupportSQLiteDatabase db) {
        // Each Column gives name, SQL type, NOT NULL flag, position in the primary key (0 means
        // not part of it), default value and origin. Here id is the single-column primary key.
        HashMap categoryColumns = new HashMap(4);
        categoryColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        categoryColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        categoryColumns.put("parentId", new TableInfo.Column("parentId", "TEXT", false, 0, null, 1));
        categoryColumns.put("sortIndex", new TableInfo.Column("sortIndex", "INTEGER", true, 0, null, 1));
        HashSet categoryForeignKeys = new HashSet(0);
        HashSet categoryIndices = new HashSet(0);
        TableInfo expectedCategories = new TableInfo("categories", categoryColumns, categoryForeignKeys, categoryIndices);
        TableInfo foundCategories = TableInfo.read(db, "categories");
        // TableInfo equality covers columns, foreign keys and indices. An extra column, a changed
        // type or an added index in the database therefore fails validation as well.
        if (!expectedCategories.equals(foundCategories)) {
            return new RoomOpenHelper.ValidationResult(false, "categories(com.calrozo.player.core.data.local.CategoryEntity).\n Expected:\n" + expectedCategories + "\n Found:\n" + foundCategories);
        }

        // Only id, name, streamUrl, format and sortIndex must be non-null. The other channel
        // columns may be NULL.
        HashMap channelColumns = new HashMap(9);
        channelColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        channelColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        channelColumns.put("number", new TableInfo.Column("number", "INTEGER", false, 0, null, 1));
        channelColumns.put("logoUrl", new TableInfo.Column("logoUrl", "TEXT", false, 0, null, 1));
        channelColumns.put("categoryId", new TableInfo.Column("categoryId", "TEXT", false, 0, null, 1));
        channelColumns.put("epgChannelId", new TableInfo.Column("epgChannelId", "TEXT", false, 0, null, 1));
        channelColumns.put("streamUrl", new TableInfo.Column("streamUrl", "TEXT", true, 0, null, 1));
        channelColumns.put("format", new TableInfo.Column("format", "TEXT", true, 0, null, 1));
        channelColumns.put("sortIndex", new TableInfo.Column("sortIndex", "INTEGER", true, 0, null, 1));
        HashSet channelForeignKeys = new HashSet(0);
        HashSet channelIndices = new HashSet(0);
        TableInfo expectedChannels = new TableInfo("channels", channelColumns, channelForeignKeys, channelIndices);
        TableInfo foundChannels = TableInfo.read(db, "channels");
        if (!expectedChannels.equals(foundChannels)) {
            return new RoomOpenHelper.ValidationResult(false, "channels(com.calrozo.player.core.data.local.ChannelEntity).\n Expected:\n" + expectedChannels + "\n Found:\n" + foundChannels);
        }

        // favorites holds only the channelId key. Nothing in the expected layout ties it to
        // channels, since no foreign keys are listed.
        HashMap favoriteColumns = new HashMap(1);
        favoriteColumns.put("channelId", new TableInfo.Column("channelId", "TEXT", true, 1, null, 1));
        HashSet favoriteForeignKeys = new HashSet(0);
        HashSet favoriteIndices = new HashSet(0);
        TableInfo expectedFavorites = new TableInfo("favorites", favoriteColumns, favoriteForeignKeys, favoriteIndices);
        TableInfo foundFavorites = TableInfo.read(db, "favorites");
        if (!expectedFavorites.equals(foundFavorites)) {
            return new RoomOpenHelper.ValidationResult(false, "favorites(com.calrozo.player.core.data.local.FavoriteEntity).\n Expected:\n" + expectedFavorites + "\n Found:\n" + foundFavorites);
        }

        // This point is reached only after all three tables have matched in order, and a passing
        // result carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
