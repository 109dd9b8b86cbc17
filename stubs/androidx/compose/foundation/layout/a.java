// Stand-in: foundation-layout statics that R8 merged under a renamed name: padding(horizontal,
// vertical) (j, k with its defaults mask), padding(start, top, end, bottom) (l, with its defaults
// mask), aspectRatio (d); padding(values) and padding(all) are PaddingKt's.
// Padding and sizes mean nothing headless; the modifier notes them.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import e0.Ignored;
import androidx.compose.ui.Modifier;
public final class a {
    public static CombinedModifier j(Object modifier, float horizontal, float vertical) {
        return ((Modifier) modifier).with(new Ignored("padding(" + horizontal + ", " + vertical + ")"));
    }

    public static CombinedModifier k(Object modifier, float horizontal, float vertical, int mask) {
        return ((Modifier) modifier).with(new Ignored((mask & 1) != 0 ? "padding(vertical=" + vertical + ")" : "padding(" + horizontal + ", " + vertical + ")"));
    }

    public static CombinedModifier l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ((Modifier) modifier).with(new Ignored("padding(" + start + ", " + top + ", " + end + ", " + bottom + ")"));
    }

    public static CombinedModifier d(Object modifier) { return ((Modifier) modifier).with(new Ignored("aspectRatio")); }
}
