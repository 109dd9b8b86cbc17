// Stand-in: kotlin.collections.ArraysKt under a readable renamed name; hands on to it.
package collections;

import java.util.List;

public final class Arrays {
    public static List<String> filterNotNull(String[] values) { return kotlin.collections.ArraysKt.filterNotNull(values); }
}
