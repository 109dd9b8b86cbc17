// Stand-in: a step that R8 outlined under a renamed name: the layout node's "set compositeKeyHash"
// (reconcile, as j3.b_2.w).
package navigation;

import androidx.compose.runtime.Composer;

public final class RouteStrings {
    public static void reconcile(int hash, Composer composer, int sameHash, D0.h_2 setter) {
        j3.b_2.w(hash, composer, sameHash, setter);
    }
}
