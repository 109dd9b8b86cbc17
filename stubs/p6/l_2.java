// Stand-in: the function reference MatchResult::next that Regex.findAll steps with (the compiler's
// kotlin.text.Regex$findAll$2, which Java can't construct), under a renamed name.
package p6;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class l_2 implements Function1<Object, Object> {
    public static final l_2 u = new l_2();

    @Override
    public Object invoke(Object match) { return ((MatchResult) match).next(); }
}
