package com.calrozo.player.core.data.local;

import androidx.room.RoomOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

public final class DatabaseSchemaValidator {
    public final CalrozoDatabase_Impl database;

    public DatabaseSchemaValidator(CalrozoDatabase_Impl database) {
        this.database = database;
    }

    /**
     * Checks the categories, channels and favorites tables in that order. It returns at the first
     * mismatch with the expected and found text, so only one table is reported per call.
     */
    public static RoomOpenHelper.ValidationResult validateSchema(q3.b_2 db) {
        // Each map lists every column of its table, and its capacity equals the column count (4
        // here, 9 for channels, 1 for favorites).
        HashMap categoryColumns = new HashMap(4);
        categoryColumns.put("id", new n3.a(1, 1, "id", "TEXT", null, true));
        categoryColumns.put("name", new n3.a(0, 1, "name", "TEXT", null, true));
        categoryColumns.put("parentId", new n3.a(0, 1, "parentId", "TEXT", null, false));
        categoryColumns.put("sortIndex", new n3.a(0, 1, "sortIndex", "INTEGER", null, true));
        // Empty sets mean no table is expected to have foreign keys or indices.
        HashSet categoryForeignKeys = new HashSet(0);
        HashSet categoryIndices = new HashSet(0);
        n3.e_2 expectedCategories = new n3.e_2("categories", categoryColumns, categoryForeignKeys, categoryIndices);
        n3.e_2 foundCategories = n3.e_2.a(db, "categories");
        if (!expectedCategories.equals(foundCategories)) {
            return new RoomOpenHelper.ValidationResult(false, "categories(com.calrozo.player.core.data.local.CategoryEntity).\n Expected:\n" + expectedCategories + "\n Found:\n" + foundCategories);
        }

        HashMap channelColumns = new HashMap(9);
        channelColumns.put("id", new n3.a(1, 1, "id", "TEXT", null, true));
        channelColumns.put("name", new n3.a(0, 1, "name", "TEXT", null, true));
        channelColumns.put("number", new n3.a(0, 1, "number", "INTEGER", null, false));
        channelColumns.put("logoUrl", new n3.a(0, 1, "logoUrl", "TEXT", null, false));
        channelColumns.put("categoryId", new n3.a(0, 1, "categoryId", "TEXT", null, false));
        channelColumns.put("epgChannelId", new n3.a(0, 1, "epgChannelId", "TEXT", null, false));
        channelColumns.put("streamUrl", new n3.a(0, 1, "streamUrl", "TEXT", null, true));
        channelColumns.put("format", new n3.a(0, 1, "format", "TEXT", null, true));
        channelColumns.put("sortIndex", new n3.a(0, 1, "sortIndex", "INTEGER", null, true));
        HashSet channelForeignKeys = new HashSet(0);
        HashSet channelIndices = new HashSet(0);
        n3.e_2 expectedChannels = new n3.e_2("channels", channelColumns, channelForeignKeys, channelIndices);
        n3.e_2 foundChannels = n3.e_2.a(db, "channels");
        if (!expectedChannels.equals(foundChannels)) {
            return new RoomOpenHelper.ValidationResult(false, "channels(com.calrozo.player.core.data.local.ChannelEntity).\n Expected:\n" + expectedChannels + "\n Found:\n" + foundChannels);
        }

        HashMap favoriteColumns = new HashMap(1);
        favoriteColumns.put("channelId", new n3.a(1, 1, "channelId", "TEXT", null, true));
        HashSet favoriteForeignKeys = new HashSet(0);
        HashSet favoriteIndices = new HashSet(0);
        n3.e_2 expectedFavorites = new n3.e_2("favorites", favoriteColumns, favoriteForeignKeys, favoriteIndices);
        n3.e_2 foundFavorites = n3.e_2.a(db, "favorites");
        if (!expectedFavorites.equals(foundFavorites)) {
            return new RoomOpenHelper.ValidationResult(false, "favorites(com.calrozo.player.core.data.local.FavoriteEntity).\n Expected:\n" + expectedFavorites + "\n Found:\n" + foundFavorites);
        }

        // Reached only when all three tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
