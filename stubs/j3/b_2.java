// Stand-in: helpers R8 outlined under one renamed name: the "set compositeKeyHash" step of a
// layout node (w) and a string-and-number concatenation (q).
package j3;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public static void w(int hash, Composer composer, int sameHash, D0.h_2 setter) {
        composer.apply(hash, (node, value) -> { setter.invoke(node, value); return kotlin.Unit.INSTANCE; });
    }

    public static String q(String text, int number) { return text + number; }
}
