// Stand-in: kotlin.jvm.functions.Function0 under a renamed name (a() = invoke()).
package g6;

import kotlin.jvm.functions.Function0;

public interface a extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
