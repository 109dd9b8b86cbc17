// Stand-in: the key lambda that foundation's LazyDslKt.items(list, key) builds (a private lambda, named
// here by what it is): index -> key(items[index]).
package androidx.compose.foundation.lazy;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ItemKeyLambda implements Function1 {
    public final kotlin.jvm.functions.Function1 keySelector;
    public final int variant;
    public final List items;

    public ItemKeyLambda(kotlin.jvm.functions.Function1 keySelector, int variant, List items) {
        this.keySelector = keySelector;
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) { return keySelector.invoke(items.get(((Number) index).intValue())); }
}
