// Stand-in: kotlin.jvm.functions.Function1 under a renamed name (b(x) = invoke(x)).
package g6;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object b(Object value);

    @Override
    default Object invoke(Object value) { return b(value); }
}
