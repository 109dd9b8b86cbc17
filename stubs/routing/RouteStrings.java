// Stand-in: a string concatenation that R8 outlined under a renamed name: first + number + second.
package routing;

public final class RouteStrings {
    public static String format(String first, String second, int number) { return first + number + second; }
}
