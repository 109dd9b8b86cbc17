// Stand-in: androidx.compose.ui.unit.Constraints under a renamed name (a_2 = the packed value:
// maxWidth in the high 32 bits and maxHeight in the low 32, Integer.MAX_VALUE for no bound;
// l = isZero, e = hasBoundedWidth, i = maxWidth, d = hasBoundedHeight, h = maxHeight).
package Y0;

public final class a {
    public final long a_2;

    public a(long packed) {
        this.a_2 = packed;
    }

    public static int i(long packed) { return (int) (packed >>> 32); }

    public static int h(long packed) { return (int) packed; }

    public static boolean e(long packed) { return i(packed) != Integer.MAX_VALUE; }

    public static boolean d(long packed) { return h(packed) != Integer.MAX_VALUE; }

    public static boolean l(long packed) { return i(packed) == 0 || h(packed) == 0; }
}
