// Stand-in: kotlin.jvm.internal.Reflection under a renamed name (a = its ReflectionFactory).
package h6;

import kotlin.jvm.internal.ReflectionFactory;

public final class D_2 {
    public static final ReflectionFactory a = new ReflectionFactory();
}
