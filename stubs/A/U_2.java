// Stand-in: statics R8 merged under one renamed name: a step of Kotlin's data-class hashCode
// (p: (acc + value.hashCode()) * factor) and RowScope.weight (A = weight(modifier, 1f); nothing
// is measured).
package A;

public final class U_2 {
    public static int p(String value, int acc, int factor) { return (acc + value.hashCode()) * factor; }

    public static e0.o_2 A(Object scope, e0.o_2 modifier) { return modifier.with(new e0.Ignored("weight")); }
}
