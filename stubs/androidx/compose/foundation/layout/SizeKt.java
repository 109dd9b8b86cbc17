// Stand-in: foundation-layout's size modifiers: the FillWholeMaxWidth, FillWholeMaxHeight and
// FillWholeMaxSize elements (fillMaxWidth, fillMaxHeight, fillMaxSize), size(dp) and width(dp) (the
// real JVM names, size-3ABfNKs and width-3ABfNKs, carry an inline-class suffix Java can't write).
// Sizes mean nothing headless; the modifier keeps a note of them.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.CombinedModifier;
import runtime.Ignored;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth");
    public static final FillElement FillWholeMaxHeight = new FillElement("fillMaxHeight");
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize");

    public static CombinedModifier size(Object modifier, float size) { return ((Modifier) modifier).with(new Ignored("size(" + size + ")")); }

    public static CombinedModifier width(Object modifier, float width) { return ((Modifier) modifier).with(new Ignored("width(" + width + ")")); }
}
