// Stand-in: the seed lambda { find(input, startIndex) } of Regex.findAll (the first match from a
// start index; a compiler lambda, which Java can't construct) under a renamed name.
package p6;

import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;

public final class k_2 implements Function0<Object> {
    private final Regex pattern;
    private final String input;
    private final int start;

    public k_2(Regex pattern, String input, int start) {
        this.pattern = pattern;
        this.input = input;
        this.start = start;
    }

    @Override
    public Object invoke() { return pattern.find(input, start); }
}
