// Stand-in: an R8-outlined step of Kotlin's data-class hashCode: (acc + value.hashCode()) * factor.
package A;

public final class U_2 {
    public static int p(String value, int acc, int factor) { return (acc + value.hashCode()) * factor; }
}
