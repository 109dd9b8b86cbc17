// Stand-in: the data-class hash step R8 outlined (Kotlin's data-class hashCode) under a readable
// renamed name: (hash + text's hash) * factor.
package util;

public final class Hashing {
    public static int combine(String text, int hash, int factor) { return (hash + text.hashCode()) * factor; }
}
