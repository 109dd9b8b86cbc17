// Stand-in: kotlin.text.StringsKt (its JVM part) under a renamed name; hands on to it.
package p6;

import kotlin.text.StringsKt;

public final class w_2 {
    public static boolean B0(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }
    public static boolean I0(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
    public static Integer J0(String text) { return StringsKt.toIntOrNull(text); }
}
