// Stand-in: the outlined "set compositeKeyHash" step of a layout node under a readable renamed name;
// nodes.NodeUpdates does it.
package updater;

import androidx.compose.runtime.Composer;
import nodes.NodeUpdates;

public final class NodeUpdater {
    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, node.NodeBlock setter) {
        NodeUpdates.setCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
