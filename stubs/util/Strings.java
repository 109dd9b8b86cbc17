// Stand-in: the string concatenations that R8 outlined (two, three or four parts; a number between
// two parts; appending two parts to a builder and building it) under a readable renamed name.
package util;

public final class Strings {
    public static String concat(String first, Object second) { return first + second; }

    public static String concat(String first, String second, String third) { return first + second + third; }

    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** first + number + second. */
    public static String format(String first, String second, int number) { return first + number + second; }

    /** Appends two strings to [builder] and builds it (the toString step of a data class). */
    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
