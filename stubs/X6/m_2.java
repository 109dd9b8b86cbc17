// Stand-in: androidx.room.util.DBUtil under a renamed name (C = query); hands on to it.
package X6;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

public final class m_2 {
    public static Cursor C(RoomDatabase db, m3.q_2 query) { return DBUtil.query(db, query.query, false, null); }
}
