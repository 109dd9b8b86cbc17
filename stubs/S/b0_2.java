// Stand-in: Compose's MutableIntState under a renamed name (i = getIntValue); runtime.SnapshotIntState is it.
package S;

public interface b0_2 extends runtime.MutableIntState {
    default int i() { return getIntValue(); }
}
