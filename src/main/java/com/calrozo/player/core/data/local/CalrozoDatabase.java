package com.calrozo.player.core.data.local;

import androidx.room.RoomDatabase;

/**
 * The channel cache (tables categories, channels and favorites). Room makes it:
 * Room.databaseBuilder(context, CalrozoDatabase.class, name).build() finds CalrozoDatabase_Impl.
 */
public abstract class CalrozoDatabase extends RoomDatabase {
    public abstract CalrozoDao calrozoDao();
}
