// Stand-in: the equals-impl0 of an inline value class (KeyEventType) under a readable renamed name.
package util;

public final class ValueClasses {
    public static boolean equal(int first, int second) { return first == second; }
}
