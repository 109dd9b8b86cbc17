// Stand-in: foundation-layout's size modifiers under the code's renamed members
// (a = fillMaxWidth, c = fillMaxSize, e = size(dp)). Sizes mean nothing headless; the modifier
// keeps a note of them. c_2 is the same class under another name.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");

    public static e0.Chain e(e0.o_2 modifier, float size) { return modifier.with(new e0.Ignored("size(" + size + ")")); }
}
