// Stand-in: foundation-layout's PaddingKt under a renamed name: padding(values) (h), padding(all)
// (i), padding(horizontal, vertical) (j). Padding means nothing headless; the modifier notes it.
package androidx.compose.foundation.layout;

import e0.Ignored;
import e0.o_2;

public final class a {
    public static o_2 h(o_2 modifier, A.P_2 padding) { return modifier.with(new Ignored("padding")); }

    public static o_2 i(o_2 modifier, float all) { return modifier.with(new Ignored("padding(" + all + ")")); }

    public static o_2 j(o_2 modifier, float horizontal, float vertical) {
        return modifier.with(new Ignored("padding(" + horizontal + ", " + vertical + ")"));
    }
}
