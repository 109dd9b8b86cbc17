// Stand-in: the List that kotlin.text.MatchResult.groupValues returns, under a renamed name.
package T5;

import java.util.AbstractList;
import java.util.List;

public final class C_2 extends AbstractList<Object> {
    private final List<?> values;

    public C_2(List<?> values) { this.values = values; }

    @Override public Object get(int index) { return values.get(index); }
    @Override public int size() { return values.size(); }
}
