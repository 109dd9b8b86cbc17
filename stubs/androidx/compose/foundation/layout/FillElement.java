// Stand-in: foundation-layout's FillElement (a fill modifier) under its name; nothing is measured,
// the modifier notes what it fills. It is a modifier under all the code's modifier names.
package androidx.compose.foundation.layout;

import java.util.Collections;
import java.util.List;
import androidx.compose.ui.Modifier;
import runtime.Ignored;

public final class FillElement implements Modifier {
    public final String name;
    private final List<Object> elements;

    public FillElement(String name) {
        this.name = name;
        this.elements = Collections.singletonList(new Ignored(name));
    }

    @Override
    public List<Object> getElements() { return elements; }
}
