// Stand-in: androidx.room.RoomSQLiteQuery under a renamed name (f = acquire, E(value, index) =
// bindString, g = release); hands on to it.
package m3;

import androidx.room.RoomSQLiteQuery;

public final class q_2 {
    public final RoomSQLiteQuery query;

    private q_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static q_2 f(String sql, int argCount) { return new q_2(RoomSQLiteQuery.acquire(sql, argCount)); }

    public void E(String value, int index) { query.bindString(index, value); }

    public void g() { query.release(); }
}
