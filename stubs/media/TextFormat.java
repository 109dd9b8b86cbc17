// Stand-in: the outlined three-string concatenation under a readable renamed name; V1.b_2 does it.
package media;

public final class TextFormat {
    public static String join(String first, String second, String third) { return V1.b_2.J(first, second, third); }
}
