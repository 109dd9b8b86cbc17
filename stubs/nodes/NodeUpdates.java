// Stand-in: the outlined "set compositeKeyHash" step of a layout node under a readable renamed name;
// j3.b_2 does it.
package nodes;

import androidx.compose.runtime.Composer;

public final class NodeUpdates {
    public static void setCompositeKeyHash(int hash, Composer composer, int sameHash, node.NodeSetter setter) {
        j3.b_2.w(hash, (Composer) composer, sameHash, setter);
    }
}
