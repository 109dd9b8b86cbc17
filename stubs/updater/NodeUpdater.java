// Stand-in: the outlined "set compositeKeyHash" step of a layout node under a readable renamed name;
// j3.b_2 does it.
package updater;

import androidx.compose.runtime.Composer;

public final class NodeUpdater {
    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, node.NodeBlock setter) {
        j3.b_2.w(hash, composer, sameHash, setter);
    }
}
