// Stand-in: foundation-layout's PaddingKt and size helpers under a renamed name: padding(values)
// (h), padding(all) (i), padding(horizontal, vertical) (j, k with its defaults mask), padding(start,
// top, end, bottom) (l, with its defaults mask), aspectRatio (d).
// Padding and sizes mean nothing headless; the modifier notes them.
package androidx.compose.foundation.layout;

import e0.Chain;
import e0.Ignored;
import e0.o_2;

public final class a {
    public static Chain h(Object modifier, A.P_2 padding) { return ((o_2) modifier).with(new Ignored("padding")); }

    public static Chain i(Object modifier, float all) { return ((o_2) modifier).with(new Ignored("padding(" + all + ")")); }

    public static Chain j(Object modifier, float horizontal, float vertical) {
        return ((o_2) modifier).with(new Ignored("padding(" + horizontal + ", " + vertical + ")"));
    }

    public static Chain k(Object modifier, float horizontal, float vertical, int mask) {
        return ((o_2) modifier).with(new Ignored((mask & 1) != 0 ? "padding(vertical=" + vertical + ")" : "padding(" + horizontal + ", " + vertical + ")"));
    }

    public static Chain l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ((o_2) modifier).with(new Ignored("padding(" + start + ", " + top + ", " + end + ", " + bottom + ")"));
    }

    public static Chain d(Object modifier) { return ((o_2) modifier).with(new Ignored("aspectRatio")); }
}
