// Stand-in: kotlin.jvm.functions.Function2 under a renamed name (g(x, y) = invoke(x, y)).
package g6;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) { return g(first, second); }
}
