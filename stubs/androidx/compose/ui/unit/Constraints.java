// Stand-in: compose-ui's Constraints, boxed (value = the packed value: maxWidth in the high 32 bits
// and maxHeight in the low 32, Integer.MAX_VALUE for no bound), with its static members under R8's
// names (l = isZero, e = hasBoundedWidth, i = maxWidth, d = hasBoundedHeight, h = maxHeight).
package androidx.compose.ui.unit;

public final class Constraints {
    public final long value;

    public Constraints(long packed) {
        this.value = packed;
    }

    public static int i(long packed) { return (int) (packed >>> 32); }

    public static int h(long packed) { return (int) packed; }

    public static boolean e(long packed) { return i(packed) != Integer.MAX_VALUE; }

    public static boolean d(long packed) { return h(packed) != Integer.MAX_VALUE; }

    public static boolean l(long packed) { return i(packed) == 0 || h(packed) == 0; }
}
