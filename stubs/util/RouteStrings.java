// Stand-in: the string concatenation that R8 outlined under a renamed name.
package util;

public final class RouteStrings {
    public static String concat(String first, Object second) { return first + second; }
}
