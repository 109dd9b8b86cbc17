// Stand-in: kotlin.jvm.functions.Function5 under a renamed name (c(a, b, c, d, e) = invoke(a, b, c, d, e)).
package g6;

import kotlin.jvm.functions.Function5;

public interface h_2 extends Function5<Object, Object, Object, Object, Object, Object> {
    Object c(Object first, Object second, Object third, Object fourth, Object fifth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) { return c(first, second, third, fourth, fifth); }
}
