// Stand-in: kotlin.text.StringsKt under a readable renamed name; hands on to it.
package text;

import kotlin.text.StringsKt;

public final class StringOps {
    public static boolean isBlank(String text) { return StringsKt.isBlank(text); }
    public static CharSequence trim(String text) { return StringsKt.trim((CharSequence) text); }
    public static String substringAfter(String text, String delimiter, String missing) { return StringsKt.substringAfter(text, delimiter, missing); }
    public static String substringBefore(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }
    public static String trimEnd(String text, char character) { return StringsKt.trimEnd(text, character); }
}
