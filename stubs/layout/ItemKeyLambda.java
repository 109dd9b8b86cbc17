// Stand-in: the key lambda that foundation's items(list, key) builds, under a renamed name: index
// -> key(items[index]). runtime.ItemLambda, S.o0_2, A.g0_2 and v.s_2 are it under other names.
package layout;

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
