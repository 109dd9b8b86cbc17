// Stand-in: statics R8 merged under one renamed name: androidx.room.util.DBUtil (C = query; hands
// on to it) and cached material-icon vectors (m = AutoMirrored List, o = SkipPrevious; null until
// first built; u() = the Info icon).
package X6;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

public final class m_2 {
    public static r0.f_2 m;
    public static r0.f_2 o;

    public static Cursor C(RoomDatabase db, m3.q_2 query) { return DBUtil.query(db, query.query, false, null); }

    public static r0.f_2 u() { return new r0.f_2("Info"); }
}
