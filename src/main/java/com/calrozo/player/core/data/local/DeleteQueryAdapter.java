/*
 * Gives Room's SharedSQLiteStatement one of four fixed favorites, categories or channels
 * statements, chosen by variant.
 */
package com.calrozo.player.core.data.local;

import androidx.room.SharedSQLiteStatement;

public final class DeleteQueryAdapter extends SharedSQLiteStatement {
    public final int variant;

    public DeleteQueryAdapter(CalrozoDatabase_Impl database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        switch (variant) {
            case 0: return "INSERT OR IGNORE INTO favorites(channelId) VALUES(?)";
            case 1: return "DELETE FROM favorites WHERE channelId = ?";
            case 2: return "DELETE FROM categories";
            // Covers 3 and every other value, so any variant above 2 or below 0 yields the
            // channels delete.
            default: return "DELETE FROM channels";
        }
    }
}
