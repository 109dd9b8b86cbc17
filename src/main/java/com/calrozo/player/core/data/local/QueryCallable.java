/*
 * Runs one RoomSQLiteQuery against the DAO's database and turns the cursor into a result picked by
 * queryType. Type 0 gives a list of CategoryEntity; types 1, 2, 4, 5, 9 and 10 give a list of
 * ChannelEntity; type 3 gives the first ChannelEntity or null. Types 6 and 7 give an Integer from
 * the first column, type 8 a list of strings, and anything else a Boolean. Every branch closes its
 * cursor in finally. Types 3, 4, 5, 6, 10 and the default release the statement inside call(), and
 * finalize() releases it for the rest, so both switches must change together.
 */
package com.calrozo.player.core.data.local;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class QueryCallable implements Callable {
    /**
     * Selects both the row mapping in call() and whether finalize() releases the statement; any
     * value outside 0 to 10 falls to the Boolean branch.
     */
    public final int queryType;
    public final CalrozoDao dao;
    /**
     * Owned by this callable from construction, and released either at the end of call() or in
     * finalize(), depending on queryType.
     */
    public final RoomSQLiteQuery statement;

    public QueryCallable(CalrozoDao dao, RoomSQLiteQuery statement, int queryType) {
        this.queryType = queryType;
        this.dao = dao;
        this.statement = statement;
    }

    // Queries that do not release their statement in call() release it here.
    @Override
    public void finalize() throws Throwable {
        // These types leave the statement bound after call(), so call() can run again on it; it
        // goes back to Room only when this object is collected.
        switch (queryType) {
            case 0:
                statement.release();
                return;
            case 1:
                statement.release();
                return;
            case 2:
                statement.release();
                return;
            case 7:
                statement.release();
                return;
            case 8:
                statement.release();
                return;
            case 9:
                statement.release();
                return;
            // Types that already released in call() get only Object's finalize here, which avoids
            // releasing the statement twice.
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        switch (queryType) {
            // Column positions are looked up by name once before the loop, so the SELECT's column
            // order does not matter, and a missing column throws before any row is read.
            case 0: {
                Cursor query = DBUtil.query((CalrozoDatabase_Impl) dao.database, statement, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(query, "name");
                    int parentIdIndex = CursorUtil.getColumnIndexOrThrow(query, "parentId");
                    int sortIndexIndex = CursorUtil.getColumnIndexOrThrow(query, "sortIndex");
                    // getCount presizes the list, and an empty result returns an empty list, never
                    // null.
                    ArrayList categories = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // parentId is the only column checked with isNull; id and name go straight
                        // to the constructor, which throws on a NULL value.
                        categories.add(new CategoryEntity(
                            query.getString(idIndex), query.getString(nameIndex),
                            query.isNull(parentIdIndex) ? null : query.getString(parentIdIndex),
                            query.getInt(sortIndexIndex)));
                    }
                    return categories;
                } finally {
                    // Closing in finally frees the cursor even when a column lookup or a
                    // constructor throws; the statement stays bound for finalize().
                    query.close();
                }
            }
            // Uses the same channel mapping as types 2, 4, 5, 9 and 10; those branches differ only
            // in the SQL they were given and in whether the statement is released here.
            case 1: {
                Cursor query = DBUtil.query((CalrozoDatabase_Impl) dao.database, statement, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(query, "name");
                    int numberIndex = CursorUtil.getColumnIndexOrThrow(query, "number");
                    int logoUrlIndex = CursorUtil.getColumnIndexOrThrow(query, "logoUrl");
                    int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(query, "categoryId");
                    int epgChannelIdIndex = CursorUtil.getColumnIndexOrThrow(query, "epgChannelId");
                    int streamUrlIndex = CursorUtil.getColumnIndexOrThrow(query, "streamUrl");
                    int formatIndex = CursorUtil.getColumnIndexOrThrow(query, "format");
                    int sortIndexIndex = CursorUtil.getColumnIndexOrThrow(query, "sortIndex");
                    ArrayList channels = new ArrayList(query.getCount());
                    // Rows are appended in cursor order, so any ordering in the query carries into
                    // the list.
                    while (query.moveToNext()) {
                        // getInt on a NULL column is left to the cursor, so isNull is checked
                        // first: a NULL number becomes null, and a stored 7 becomes Integer 7.
                        channels.add(new ChannelEntity(
                            query.getString(idIndex), query.getString(nameIndex),
                            query.isNull(numberIndex) ? null : query.getInt(numberIndex),
                            query.isNull(logoUrlIndex) ? null : query.getString(logoUrlIndex),
                            query.isNull(categoryIdIndex) ? null : query.getString(categoryIdIndex),
                            query.isNull(epgChannelIdIndex) ? null : query.getString(epgChannelIdIndex),
                            query.getString(streamUrlIndex), query.getString(formatIndex),
                            query.getInt(sortIndexIndex)));
                    }
                    return channels;
                } finally {
                    query.close();
                }
            }
            // Identical mapping to type 1, and the statement also stays bound for finalize() to
            // release.
            case 2: {
                Cursor query = DBUtil.query((CalrozoDatabase_Impl) dao.database, statement, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(query, "name");
                    int numberIndex = CursorUtil.getColumnIndexOrThrow(query, "number");
                    int logoUrlIndex = CursorUtil.getColumnIndexOrThrow(query, "logoUrl");
                    int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(query, "categoryId");
                    int epgChannelIdIndex = CursorUtil.getColumnIndexOrThrow(query, "epgChannelId");
                    int streamUrlIndex = CursorUtil.getColumnIndexOrThrow(query, "streamUrl");
                    int formatIndex = CursorUtil.getColumnIndexOrThrow(query, "format");
                    int sortIndexIndex = CursorUtil.getColumnIndexOrThrow(query, "sortIndex");
                    ArrayList channels = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        channels.add(new ChannelEntity(
                            query.getString(idIndex), query.getString(nameIndex),
                            query.isNull(numberIndex) ? null : query.getInt(numberIndex),
                            query.isNull(logoUrlIndex) ? null : query.getString(logoUrlIndex),
                            query.isNull(categoryIdIndex) ? null : query.getString(categoryIdIndex),
                            query.isNull(epgChannelIdIndex) ? null : query.getString(epgChannelIdIndex),
                            query.getString(streamUrlIndex), query.getString(formatIndex),
                            query.getInt(sortIndexIndex)));
                    }
                    return channels;
                } finally {
                    query.close();
                }
            }
            // Reads only the first row: an empty result makes moveToFirst false and gives null,
            // and any further rows are ignored.
            case 3: {
                CalrozoDatabase_Impl db = (CalrozoDatabase_Impl) dao.database;
                RoomSQLiteQuery stmt = statement;
                Cursor query = DBUtil.query(db, stmt, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(query, "name");
                    int numberIndex = CursorUtil.getColumnIndexOrThrow(query, "number");
                    int logoUrlIndex = CursorUtil.getColumnIndexOrThrow(query, "logoUrl");
                    int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(query, "categoryId");
                    int epgChannelIdIndex = CursorUtil.getColumnIndexOrThrow(query, "epgChannelId");
                    int streamUrlIndex = CursorUtil.getColumnIndexOrThrow(query, "streamUrl");
                    int formatIndex = CursorUtil.getColumnIndexOrThrow(query, "format");
                    int sortIndexIndex = CursorUtil.getColumnIndexOrThrow(query, "sortIndex");
                    return query.moveToFirst()
                        ? new ChannelEntity(query.getString(idIndex), query.getString(nameIndex),
                            query.isNull(numberIndex) ? null : query.getInt(numberIndex),
                            query.isNull(logoUrlIndex) ? null : query.getString(logoUrlIndex),
                            query.isNull(categoryIdIndex) ? null : query.getString(categoryIdIndex),
                            query.isNull(epgChannelIdIndex) ? null : query.getString(epgChannelIdIndex),
                            query.getString(streamUrlIndex), query.getString(formatIndex),
                            query.getInt(sortIndexIndex))
                        : null;
                } finally {
                    query.close();
                    // release() runs after close() and hands the statement back to Room, so this
                    // callable's statement must not be run again.
                    stmt.release();
                }
            }
            // Same list mapping as type 1, but the statement is released when call() ends.
            case 4: {
                CalrozoDatabase_Impl db = (CalrozoDatabase_Impl) dao.database;
                RoomSQLiteQuery stmt = statement;
                Cursor query = DBUtil.query(db, stmt, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(query, "name");
                    int numberIndex = CursorUtil.getColumnIndexOrThrow(query, "number");
                    int logoUrlIndex = CursorUtil.getColumnIndexOrThrow(query, "logoUrl");
                    int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(query, "categoryId");
                    int epgChannelIdIndex = CursorUtil.getColumnIndexOrThrow(query, "epgChannelId");
                    int streamUrlIndex = CursorUtil.getColumnIndexOrThrow(query, "streamUrl");
                    int formatIndex = CursorUtil.getColumnIndexOrThrow(query, "format");
                    int sortIndexIndex = CursorUtil.getColumnIndexOrThrow(query, "sortIndex");
                    ArrayList channels = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        channels.add(new ChannelEntity(
                            query.getString(idIndex), query.getString(nameIndex),
                            query.isNull(numberIndex) ? null : query.getInt(numberIndex),
                            query.isNull(logoUrlIndex) ? null : query.getString(logoUrlIndex),
                            query.isNull(categoryIdIndex) ? null : query.getString(categoryIdIndex),
                            query.isNull(epgChannelIdIndex) ? null : query.getString(epgChannelIdIndex),
                            query.getString(streamUrlIndex), query.getString(formatIndex),
                            query.getInt(sortIndexIndex)));
                    }
                    return channels;
                } finally {
                    query.close();
                    stmt.release();
                }
            }
            // Same as type 4: a full channel list, with the statement released in finally.
            case 5: {
                CalrozoDatabase_Impl db = (CalrozoDatabase_Impl) dao.database;
                RoomSQLiteQuery stmt = statement;
                Cursor query = DBUtil.query(db, stmt, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(query, "name");
                    int numberIndex = CursorUtil.getColumnIndexOrThrow(query, "number");
                    int logoUrlIndex = CursorUtil.getColumnIndexOrThrow(query, "logoUrl");
                    int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(query, "categoryId");
                    int epgChannelIdIndex = CursorUtil.getColumnIndexOrThrow(query, "epgChannelId");
                    int streamUrlIndex = CursorUtil.getColumnIndexOrThrow(query, "streamUrl");
                    int formatIndex = CursorUtil.getColumnIndexOrThrow(query, "format");
                    int sortIndexIndex = CursorUtil.getColumnIndexOrThrow(query, "sortIndex");
                    ArrayList channels = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        channels.add(new ChannelEntity(
                            query.getString(idIndex), query.getString(nameIndex),
                            query.isNull(numberIndex) ? null : query.getInt(numberIndex),
                            query.isNull(logoUrlIndex) ? null : query.getString(logoUrlIndex),
                            query.isNull(categoryIdIndex) ? null : query.getString(categoryIdIndex),
                            query.isNull(epgChannelIdIndex) ? null : query.getString(epgChannelIdIndex),
                            query.getString(streamUrlIndex), query.getString(formatIndex),
                            query.getInt(sortIndexIndex)));
                    }
                    return channels;
                } finally {
                    query.close();
                    stmt.release();
                }
            }
            // Returns column 0 of the first row as an Integer, or 0 when there are no rows; a
            // single row holding 12 yields 12, and an empty result cannot be told apart from a
            // stored 0.
            case 6: {
                CalrozoDatabase_Impl db = (CalrozoDatabase_Impl) dao.database;
                RoomSQLiteQuery stmt = statement;
                Cursor query = DBUtil.query(db, stmt, false, null);
                try {
                    return Integer.valueOf(query.moveToFirst() ? query.getInt(0) : 0);
                } finally {
                    query.close();
                    stmt.release();
                }
            }
            // Same Integer read as type 6, but the statement is kept bound for finalize() to
            // release.
            case 7: {
                Cursor query = DBUtil.query((CalrozoDatabase_Impl) dao.database, statement, false, null);
                try {
                    return Integer.valueOf(query.moveToFirst() ? query.getInt(0) : 0);
                } finally {
                    query.close();
                }
            }
            // Reads column 0 by position rather than by name, so the query must select the
            // favorite id first; each row adds one string, in cursor order, and no rows give an
            // empty list.
            case 8: {
                Cursor query = DBUtil.query((CalrozoDatabase_Impl) dao.database, statement, false, null);
                try {
                    ArrayList favoriteIds = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        favoriteIds.add(query.getString(0));
                    }
                    return favoriteIds;
                } finally {
                    query.close();
                }
            }
            // Channel list as in type 1, with the statement kept until finalize().
            case 9: {
                Cursor query = DBUtil.query((CalrozoDatabase_Impl) dao.database, statement, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(query, "name");
                    int numberIndex = CursorUtil.getColumnIndexOrThrow(query, "number");
                    int logoUrlIndex = CursorUtil.getColumnIndexOrThrow(query, "logoUrl");
                    int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(query, "categoryId");
                    int epgChannelIdIndex = CursorUtil.getColumnIndexOrThrow(query, "epgChannelId");
                    int streamUrlIndex = CursorUtil.getColumnIndexOrThrow(query, "streamUrl");
                    int formatIndex = CursorUtil.getColumnIndexOrThrow(query, "format");
                    int sortIndexIndex = CursorUtil.getColumnIndexOrThrow(query, "sortIndex");
                    ArrayList channels = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        channels.add(new ChannelEntity(
                            query.getString(idIndex), query.getString(nameIndex),
                            query.isNull(numberIndex) ? null : query.getInt(numberIndex),
                            query.isNull(logoUrlIndex) ? null : query.getString(logoUrlIndex),
                            query.isNull(categoryIdIndex) ? null : query.getString(categoryIdIndex),
                            query.isNull(epgChannelIdIndex) ? null : query.getString(epgChannelIdIndex),
                            query.getString(streamUrlIndex), query.getString(formatIndex),
                            query.getInt(sortIndexIndex)));
                    }
                    return channels;
                } finally {
                    query.close();
                }
            }
            // Channel list with the statement released in finally, as in types 4 and 5.
            case 10: {
                CalrozoDatabase_Impl db = (CalrozoDatabase_Impl) dao.database;
                RoomSQLiteQuery stmt = statement;
                Cursor query = DBUtil.query(db, stmt, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(query, "name");
                    int numberIndex = CursorUtil.getColumnIndexOrThrow(query, "number");
                    int logoUrlIndex = CursorUtil.getColumnIndexOrThrow(query, "logoUrl");
                    int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(query, "categoryId");
                    int epgChannelIdIndex = CursorUtil.getColumnIndexOrThrow(query, "epgChannelId");
                    int streamUrlIndex = CursorUtil.getColumnIndexOrThrow(query, "streamUrl");
                    int formatIndex = CursorUtil.getColumnIndexOrThrow(query, "format");
                    int sortIndexIndex = CursorUtil.getColumnIndexOrThrow(query, "sortIndex");
                    ArrayList channels = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        channels.add(new ChannelEntity(
                            query.getString(idIndex), query.getString(nameIndex),
                            query.isNull(numberIndex) ? null : query.getInt(numberIndex),
                            query.isNull(logoUrlIndex) ? null : query.getString(logoUrlIndex),
                            query.isNull(categoryIdIndex) ? null : query.getString(categoryIdIndex),
                            query.isNull(epgChannelIdIndex) ? null : query.getString(epgChannelIdIndex),
                            query.getString(streamUrlIndex), query.getString(formatIndex),
                            query.getInt(sortIndexIndex)));
                    }
                    return channels;
                } finally {
                    query.close();
                    stmt.release();
                }
            }
            // Handles 11 and every other unlisted type: it returns true only when a first row
            // exists and its column 0 is non-zero. A value of 1 gives true, 0 gives false, and no
            // rows give false.
            default: {
                CalrozoDatabase_Impl db = (CalrozoDatabase_Impl) dao.database;
                RoomSQLiteQuery stmt = statement;
                Cursor query = DBUtil.query(db, stmt, false, null);
                try {
                    return Boolean.valueOf(query.moveToFirst() && query.getInt(0) != 0);
                } finally {
                    query.close();
                    stmt.release();
                }
            }
        }
    }
}
