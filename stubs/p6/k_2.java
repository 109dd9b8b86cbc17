// Stand-in: the seed of Regex.findAll (the first match from a start index) under a renamed name.
package p6;

import kotlin.jvm.functions.Function0;

public final class k_2 implements Function0<Object> {
    private final m_2 pattern;
    private final String input;
    private final int start;

    public k_2(m_2 pattern, String input, int start) {
        this.pattern = pattern;
        this.input = input;
        this.start = start;
    }

    @Override
    public Object invoke() { return j.of(pattern.regex.find(input, start)); }
}
