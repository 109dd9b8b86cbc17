// Stand-in: kotlin.text.MatchResult under a renamed name; hands on to it (a() = groupValues).
package p6;

import kotlin.text.MatchResult;

public final class j {
    private final MatchResult result;

    j(MatchResult result) { this.result = result; }

    static j of(MatchResult result) { return result == null ? null : new j(result); }

    public T5.C_2 a() { return new T5.C_2(result.getGroupValues()); }

    public j next() { return of(result.next()); }
}
