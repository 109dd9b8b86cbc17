// Stand-in: androidx.compose.ui.geometry.Size under a renamed name (a = the packed value, its width
// in the high 32 bits and its height in the low 32, as float bits; d = width, b = height).
package k0;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float b(long packed) { return Float.intBitsToFloat((int) packed); }
}
