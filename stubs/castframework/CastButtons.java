// Stand-in: the Cast framework's CastButtonFactory under a renamed name: the route buttons it set
// up, held weakly, and their lock.
package castframework;

import java.util.ArrayList;

public final class CastButtons {
    public static final ArrayList buttons = new ArrayList();
    public static final Object lock = new Object();
}
