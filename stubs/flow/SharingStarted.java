// Stand-in: kotlinx-coroutines' SharingStarted.WhileSubscribed under a readable renamed name;
// w6.J_2 does it.
package flow;

public final class SharingStarted {
    public static kotlinx.coroutines.flow.SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        return w6.J_2.a(stopTimeoutMillis, mask);
    }
}
