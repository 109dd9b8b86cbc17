// Stand-in: kotlin.text.StringsKt under a renamed name; hands on to it.
package p6;

import kotlin.text.StringsKt;

public final class p_2 {
    public static boolean L0(String text, String other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
    public static boolean W0(CharSequence text) { return StringsKt.isBlank(text); }
    public static String i1(String text, char delimiter, String missing) { return StringsKt.substringAfter(text, delimiter, missing); }
    public static String l1(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }
    public static String n1(String text, int count) { return StringsKt.take(text, count); }
    public static CharSequence o1(String text) { return StringsKt.trim((CharSequence) text); }
}
