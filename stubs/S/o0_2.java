// Stand-in: LazyDsl's items(list, key) key lambda (R8's lambda group) under another renamed name; layout.ItemKeyLambda is it.
package S;

public final class o0_2 extends layout.ItemKeyLambda {
    public o0_2(kotlin.jvm.functions.Function1 key, int kind, java.util.List items) {
        super(key, kind, items);
    }
}
