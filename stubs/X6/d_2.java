// Stand-in: androidx.room.util.CursorUtil under a renamed name (y = getColumnIndexOrThrow); hands on
// to it.
package X6;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class d_2 {
    public static int y(Cursor cursor, String name) { return CursorUtil.getColumnIndexOrThrow(cursor, name); }
}
