// Stand-in: kotlin.jvm.functions.Function3 under a renamed name (f(x, y, z) = invoke(x, y, z)).
package g6;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) { return f(first, second, third); }
}
