// Stand-in: kotlin.collections.EmptyList under a renamed name (m = the instance): a list with no
// elements, equal to any other empty list.
package T5;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class u_2 extends AbstractList<Object> implements RandomAccess {
    public static final u_2 m = new u_2();

    private u_2() {
    }

    @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list has no element at " + index); }

    @Override public int size() { return 0; }
}
