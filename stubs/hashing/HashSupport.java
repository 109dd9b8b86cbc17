// Stand-in: the data-class hash step R8 outlined, under another renamed name; util.Hashing does it.
package hashing;

public final class HashSupport {
    public static int combine(String text, int hash, int factor) { return util.Hashing.combine(text, hash, factor); }
}
