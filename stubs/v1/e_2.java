// Stand-in: androidx.core's EdgeEffectCompat.Api31Impl under a renamed name; hands on to
// EdgeEffect's own API-31 methods.
package v1;

import android.widget.EdgeEffect;

public final class e_2 {
    public static float b(EdgeEffect effect) { return effect.getDistance(); }

    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
