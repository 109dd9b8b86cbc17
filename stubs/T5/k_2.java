// Stand-in: kotlin.collections.ArraysKt under a renamed name (g0 = copyOfRange); hands on to it.
package T5;

import kotlin.collections.ArraysKt;

public final class k_2 {
    public static byte[] g0(byte[] bytes, int fromIndex, int toIndex) { return ArraysKt.copyOfRange(bytes, fromIndex, toIndex); }
}
