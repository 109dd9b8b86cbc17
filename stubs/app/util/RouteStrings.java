// Stand-in: an R8 outline under a renamed name: the "set the layout node's compositeKeyHash"
// step (setCompositeKeyHash, handing on to j3.b_2.w).
package app.util;

import androidx.compose.runtime.Composer;

public final class RouteStrings {
    public static void setCompositeKeyHash(int hash, Composer composer, int sameHash, D0.h_2 setter) {
        j3.b_2.w(hash, composer, sameHash, setter);
    }
}
