// Stand-in: compose-ui's androidx.compose.ui.geometry.Size (packedValue: its width in the high 32
// bits and its height in the low 32, as float bits), with the value class's static width and height
// readers on the packed value, getWidth and getHeight (the real JVM names, getWidth-impl and
// getHeight-impl, carry a suffix Java can't write).
package androidx.compose.ui.geometry;

public final class Size {
    public final long packedValue;

    public Size(long packed) {
        this.packedValue = packed;
    }

    public static float getWidth(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float getHeight(long packed) { return Float.intBitsToFloat((int) packed); }
}
