// Stand-in: Guava's ImmutableList.of under a readable renamed name; an unmodifiable list.
package collect;

import java.util.List;

public final class ImmutableLists {
    public static List<Object> of(Object element) { return List.of(element); }
}
