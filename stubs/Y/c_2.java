// Stand-in: the private iterator of a generated sequence (o6.k_2; GeneratorSequence$iterator$1) under
// a renamed name.
package Y;

import java.util.Iterator;

public final class c_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public c_2(o6.k_2 sequence) { this.iterator = sequence.iterator(); }

    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public Object next() { return iterator.next(); }
}
