// Stand-in: the items(list, key) key lambda under another renamed name; layout.ItemKeyLambda is it.
package runtime;

public final class ItemLambda extends layout.ItemKeyLambda {
    public ItemLambda(kotlin.jvm.functions.Function1 keySelector, int variant, java.util.List items) {
        super(keySelector, variant, items);
    }
}
