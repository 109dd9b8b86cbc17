// Stand-in: foundation-layout's size modifiers under the code's renamed members
// (a = fillMaxWidth, b = fillMaxHeight, c = fillMaxSize, e = size(dp); FillWholeMaxSize,
// FillWholeMaxWidth and m = width under other names). Sizes mean nothing headless; the modifier
// keeps a note of them. c_2 is the same class under another name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.CombinedModifier;

public final class SizeKt {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxHeight");
    public static final FillElement c = new FillElement("fillMaxSize");
    public static final FillElement FillWholeMaxSize = c;
    public static final FillElement FillWholeMaxWidth = a;

    public static CombinedModifier e(Object modifier, float size) { return ((Modifier) modifier).with(new e0.Ignored("size(" + size + ")")); }

    public static CombinedModifier m(Object modifier, float width) { return ((Modifier) modifier).with(new e0.Ignored("width(" + width + ")")); }
}
