// Stand-in: kotlin.text.StringsKt under a renamed name; hands on to it.
package strings;

public final class Strings {
    public static boolean isBlank(String value) { return kotlin.text.StringsKt.isBlank(value); }
}
