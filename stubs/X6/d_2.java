// Stand-in: statics R8 merged under one renamed name: androidx.room.util.CursorUtil (y =
// getColumnIndexOrThrow; hands on to it), the right-chevron icon (z,
// Icons.AutoMirrored.Filled.KeyboardArrowRight) and cached material-icon vectors (b =
// CalendarMonth, c = SkipNext; null until first built).
package X6;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class d_2 {
    public static r0.f_2 b;
    public static r0.f_2 c;

    public static int y(Cursor cursor, String name) { return CursorUtil.getColumnIndexOrThrow(cursor, name); }

    public static r0.f_2 z() { return new r0.f_2("KeyboardArrowRight"); }
}
