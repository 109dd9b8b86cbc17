// Stand-in: kotlin.jvm.functions.Function1 under a renamed name (b(x) = invoke(x)). Raw, as R8
// left it, so that a bound reference (FunctionReference, raw) can implement it. of() gives a
// Kotlin function in this type.
package g6;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object b(Object value);

    @Override
    default Object invoke(Object value) { return b(value); }

    static c_2 of(Function1 function) {
        return function instanceof c_2 ? (c_2) function : function::invoke;
    }
}
