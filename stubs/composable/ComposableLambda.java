// Stand-in: ComposableLambdaImpl under a readable renamed name; a0.a does the work.
package composable;

public final class ComposableLambda extends a0.a {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
