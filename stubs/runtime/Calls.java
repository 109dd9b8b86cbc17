// Part of the Compose stand-in: calls a function value of a given arity. Kotlin's casts to a
// function type check the arity by the lowest FunctionN an object implements, which a composable
// lambda (one object for several arities) fails; a Java cast checks only the interface.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class Calls {
    public static Object f0(Object f) { return ((Function0) f).invoke(); }
    public static Object f1(Object f, Object a) { return ((Function1) f).invoke(a); }
    public static Object f2(Object f, Object a, Object b) { return ((Function2) f).invoke(a, b); }
    public static Object f3(Object f, Object a, Object b, Object c) { return ((Function3) f).invoke(a, b, c); }
    public static Object f4(Object f, Object a, Object b, Object c, Object d) { return ((Function4) f).invoke(a, b, c, d); }
    public static Object f5(Object f, Object a, Object b, Object c, Object d, Object e) { return ((Function5) f).invoke(a, b, c, d, e); }
}
