// Stand-in: compose-ui's androidx.compose.ui.geometry.Size (packedValue: its width
// in the high 32 bits and its height in the low 32, as float bits; d = width, b = height).
package androidx.compose.ui.geometry;

public final class Size {
    public final long packedValue;

    public Size(long packed) {
        this.packedValue = packed;
    }

    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float b(long packed) { return Float.intBitsToFloat((int) packed); }
}
