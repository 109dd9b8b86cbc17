// Stand-in: the data-class hash step R8 outlined under a renamed name: (hash + text's hash) *
// factor; A.U_2.p does it.
package util;

public final class Hashing {
    public static int combine(String text, int hash, int factor) { return A.U_2.p(text, hash, factor); }
}
