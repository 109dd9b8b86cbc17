// Stand-in: the empty Modifier (Modifier.Companion) under a renamed name (a = the instance); also
// the code's ui.EmptyModifier and modifier.EmptyModifier.
package e0;

import java.util.Collections;
import java.util.List;

public final class l_2 implements o_2, ui.EmptyModifier, modifier.EmptyModifier {
    public static final l_2 a = new l_2();

    @Override
    public List<Object> getElements() { return Collections.emptyList(); }

    @Override
    public o_2 i(o_2 other) { return other; }

    @Override
    public o_2 then(o_2 other) { return other; }

    @Override
    public Chain with(Object element) { return new Chain(Collections.singletonList(element)); }
}
