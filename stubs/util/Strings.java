// Stand-in: the string concatenations that R8 outlined (two, three or four parts) under a readable
// renamed name.
package util;

public final class Strings {
    public static String concat(String first, Object second) { return first + second; }

    public static String concat(String first, String second, String third) { return first + second + third; }

    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
