// Stand-in: LazyDsl's items(list, key) key lambda under another renamed name; layout.ItemKeyLambda is it.
package A;

public final class g0_2 extends layout.ItemKeyLambda {
    public g0_2(kotlin.jvm.functions.Function1 key, int kind, java.util.List items) {
        super(key, kind, items);
    }
}
