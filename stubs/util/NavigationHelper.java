// Stand-in: the parameter checks R8 outlined from navigation-compose destination lambdas: the
// change flags are read, the scope and the back-stack entry must not be null.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationHelper {
    public static void checkParameters(Number flags, Object scope, String scopeName, Object entry, String entryName) {
        flags.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
