// Stand-in: androidx.core's EdgeEffectCompat.Api21Impl under a renamed name; hands on to
// EdgeEffect.onPull.
package v1;

import android.widget.EdgeEffect;

public final class d_2 {
    public static void a(EdgeEffect effect, float deltaDistance, float displacement) { effect.onPull(deltaDistance, displacement); }
}
