// Stand-in: foundation-layout's Modifier.aspectRatio (androidx.compose.foundation.layout.AspectRatioKt),
// in the call form the code uses (the modifier only). Sizes mean nothing headless; the modifier
// notes it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import runtime.Ignored;
import androidx.compose.ui.Modifier;
public final class AspectRatioKt {
    public static CombinedModifier aspectRatio(Object modifier) { return ((Modifier) modifier).with(new Ignored("aspectRatio")); }
}
