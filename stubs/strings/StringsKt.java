// Stand-in: kotlin.text.StringsKt under a readable renamed name; hands on to it.
package strings;

public final class StringsKt {
    public static boolean isBlank(String text) { return kotlin.text.StringsKt.isBlank(text); }
}
