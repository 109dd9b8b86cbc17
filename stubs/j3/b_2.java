// Stand-in: the "set compositeKeyHash" step of a layout node that R8 outlined under a renamed name.
package j3;

public final class b_2 {
    public static void w(int hash, runtime.Composer2 composer, int sameHash, D0.h_2 setter) {
        composer.apply(hash, (node, value) -> { setter.invoke(node, value); return kotlin.Unit.INSTANCE; });
    }
}
