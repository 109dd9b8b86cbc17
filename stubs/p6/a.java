// Stand-in: kotlin.text.Charsets under a renamed name (a = UTF_8).
package p6;

import java.nio.charset.Charset;

public final class a {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
