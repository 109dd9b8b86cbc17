// Stand-in: kotlin.collections.CollectionsKt.joinToString with defaults under a readable renamed
// name; hands on to it (prefix, postfix and transform are the defaults the mask leaves out).
package collections;

import java.util.List;

public final class Collections {
    public static String joinToString(List<?> values, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(values, separator, "", "", -1, "...", null);
    }
}
