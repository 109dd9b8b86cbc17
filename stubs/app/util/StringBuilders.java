// Stand-in: the toString step R8 outlined under a renamed name: appends two strings and builds.
package app.util;

public final class StringBuilders {
    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
