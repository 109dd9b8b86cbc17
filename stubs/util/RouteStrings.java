// Stand-in: the string concatenation that R8 outlined under a renamed name.
package util;

public final class RouteStrings {
    public static String concat(String first, Object second) { return first + second; }

    public static String buildRoute(String prefix, String value) { return prefix + value; }

    public static String buildRouteWithQuery(String prefix, String value, String separator, String query) {
        return prefix + value + separator + query;
    }
}
