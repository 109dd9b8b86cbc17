// Stand-in: the holder of kotlinx.coroutines' default channel capacity under a renamed name (b).
package v6;

public final class i_2 {
    public static final int b = 64;
}
