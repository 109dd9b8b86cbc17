// Stand-in: foundation-layout's PaddingKt and size helpers under a renamed name: padding(values)
// (h), padding(all) (i), padding(horizontal, vertical) (j, k with its defaults mask), padding(start,
// top, end, bottom) (l, with its defaults mask), aspectRatio (d).
// Padding and sizes mean nothing headless; the modifier notes them.
package androidx.compose.foundation.layout;

import e0.Chain;
import e0.Ignored;
import e0.o_2;

public final class a {
    public static Chain h(o_2 modifier, A.P_2 padding) { return modifier.with(new Ignored("padding")); }

    public static Chain i(o_2 modifier, float all) { return modifier.with(new Ignored("padding(" + all + ")")); }

    public static Chain j(o_2 modifier, float horizontal, float vertical) {
        return modifier.with(new Ignored("padding(" + horizontal + ", " + vertical + ")"));
    }

    public static Chain k(o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier.with(new Ignored((mask & 1) != 0 ? "padding(vertical=" + vertical + ")" : "padding(" + horizontal + ", " + vertical + ")"));
    }

    public static Chain l(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.with(new Ignored("padding(" + start + ", " + top + ", " + end + ", " + bottom + ")"));
    }

    public static Chain d(o_2 modifier) { return modifier.with(new Ignored("aspectRatio")); }
}
