// Stand-in: kotlin.jvm.functions.Function0 under a renamed name (a() = invoke()).
// Raw, as R8 left it, so that a bound reference (FunctionReference, raw) can implement it.
package g6;

import kotlin.jvm.functions.Function0;

public interface a extends Function0 {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
