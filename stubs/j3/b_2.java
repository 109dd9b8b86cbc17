// Stand-in: a helper R8 outlined under a renamed name: the "set compositeKeyHash" step of a
// layout node (w).
package j3;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public static void w(int hash, Composer composer, int sameHash, D0.h_2 setter) {
        composer.apply(hash, (node, value) -> { setter.invoke(node, value); return kotlin.Unit.INSTANCE; });
    }
}
