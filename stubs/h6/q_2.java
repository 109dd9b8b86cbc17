// Stand-in: kotlin.jvm.internal.Intrinsics under a renamed name; hands on to it.
package h6;

import kotlin.jvm.internal.Intrinsics;

public final class q_2 {
    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void c(Object value) { Intrinsics.checkNotNull(value); }
    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void f(Object value, String parameter) { Intrinsics.checkNotNullParameter(value, parameter); }
    public static void j(String property) { Intrinsics.throwUninitializedPropertyAccessException(property); }
}
