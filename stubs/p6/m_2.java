// Stand-in: kotlin.text.Regex under a renamed name; hands on to it.
package p6;

import kotlin.text.Regex;

public final class m_2 {
    public final Regex regex;

    public m_2(String pattern) { this.regex = new Regex(pattern); }
}
