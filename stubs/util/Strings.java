// Stand-in: the three-part string concatenation that R8 outlined under a renamed name.
package util;

public final class Strings {
    public static String concat(String first, String second, String third) { return first + second + third; }
}
