// Stand-in: kotlin.jvm.functions.Function4 under a renamed name (q(a, b, c, d) = invoke(a, b, c, d)).
package g6;

import kotlin.jvm.functions.Function4;

public interface g extends Function4<Object, Object, Object, Object, Object> {
    Object q(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) { return q(first, second, third, fourth); }
}
