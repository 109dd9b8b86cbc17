// Stand-in: LazyDsl's items(list, key) key lambda under another renamed name; layout.ItemKeyLambda is it.
package v;

public final class s_2 extends layout.ItemKeyLambda {
    public s_2(kotlin.jvm.functions.Function1 key, int kind, java.util.List items) {
        super(key, kind, items);
    }
}
