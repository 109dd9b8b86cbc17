// Stand-in: foundation-layout's SizeKt under another renamed name: its fields are SizeKt's, and
// width(dp) (m).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class c_2 {
    public static final FillElement a = SizeKt.a;
    public static final FillElement b = SizeKt.b;
    public static final FillElement c = SizeKt.c;

    public static CombinedModifier m(Object modifier, float width) { return SizeKt.m(modifier, width); }
}
