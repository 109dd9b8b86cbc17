// Stand-in: the "set compositeKeyHash" step of a layout node that R8 outlined, under a readable
// renamed name: the composer applies the hash to the node through the setter.
package nodes;

import androidx.compose.runtime.Composer;

public final class NodeUpdates {
    public static void setCompositeKeyHash(int hash, Composer composer, int sameHash,
            kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
        composer.apply(hash, (node, value) -> { setter.invoke(node, value); return kotlin.Unit.INSTANCE; });
    }
}
