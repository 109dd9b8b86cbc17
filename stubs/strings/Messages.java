// Stand-in: a three-part string concatenation that R8 outlined under a renamed name.
package strings;

public final class Messages {
    public static String format(String first, String second, String third) { return first + second + third; }
}
