// Stand-in: the empty Modifier (Modifier.Companion) under a readable renamed name; like e0.l_2.a
// it holds no element.
package modifier;

import java.util.Collections;
import java.util.List;

public final class EmptyModifier implements Modifier, ui.Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public List<Object> getElements() { return Collections.emptyList(); }
}
