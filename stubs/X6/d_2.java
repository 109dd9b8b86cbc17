// Stand-in: statics R8 merged under one renamed name: the right-chevron icon (z,
// Icons.AutoMirrored.Filled.KeyboardArrowRight) and cached material-icon vectors (b =
// CalendarMonth, c = SkipNext; null until first built). Its Room part (y,
// CursorUtil.getColumnIndexOrThrow) is called under its real name.
package X6;

public final class d_2 {
    public static r0.f_2 b;
    public static r0.f_2 c;

    public static r0.f_2 z() { return new r0.f_2("KeyboardArrowRight"); }
}
