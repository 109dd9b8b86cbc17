// Stand-in: compose-ui's Constraints, boxed (value = the packed value: maxWidth in the high 32 bits
// and maxHeight in the low 32, Integer.MAX_VALUE for no bound), with the value class's static
// members on the packed value: getMaxWidth, getMaxHeight, getHasBoundedWidth, getHasBoundedHeight
// and isZero (the real JVM names, getMaxWidth-impl and so on, carry a suffix Java can't write).
package androidx.compose.ui.unit;

public final class Constraints {
    public final long value;

    public Constraints(long packed) {
        this.value = packed;
    }

    public static int getMaxWidth(long packed) { return (int) (packed >>> 32); }

    public static int getMaxHeight(long packed) { return (int) packed; }

    public static boolean getHasBoundedWidth(long packed) { return getMaxWidth(packed) != Integer.MAX_VALUE; }

    public static boolean getHasBoundedHeight(long packed) { return getMaxHeight(packed) != Integer.MAX_VALUE; }

    public static boolean isZero(long packed) { return getMaxWidth(packed) == 0 || getMaxHeight(packed) == 0; }
}
