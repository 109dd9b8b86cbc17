// Stand-in: kotlin.collections.CollectionsKt under a renamed name; hands on to it.
package T5;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int d0(Iterable<?> items, int fallback) { return CollectionsKt.collectionSizeOrDefault(items, fallback); }
}
