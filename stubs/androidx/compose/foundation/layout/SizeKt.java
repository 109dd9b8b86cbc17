// Stand-in: foundation-layout's size modifiers: the FillWholeMaxWidth, FillWholeMaxHeight and
// FillWholeMaxSize elements (fillMaxWidth, fillMaxHeight, fillMaxSize), and under the code's renamed
// members e = size(dp) and m = width(dp). Sizes mean nothing headless; the modifier keeps a note
// of them.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.CombinedModifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth");
    public static final FillElement FillWholeMaxHeight = new FillElement("fillMaxHeight");
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize");

    public static CombinedModifier e(Object modifier, float size) { return ((Modifier) modifier).with(new e0.Ignored("size(" + size + ")")); }

    public static CombinedModifier m(Object modifier, float width) { return ((Modifier) modifier).with(new e0.Ignored("width(" + width + ")")); }
}
