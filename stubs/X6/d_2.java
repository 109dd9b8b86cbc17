// Stand-in: a holder of cached material-icon vectors that R8 merged under a renamed name
// (b = CalendarMonth, c = SkipNext; null until first built).
package X6;

public final class d_2 {
    public static r0.f_2 b;
    public static r0.f_2 c;
}
