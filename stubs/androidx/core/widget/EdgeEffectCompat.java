// Stand-in: androidx.core's EdgeEffectCompat with its Api21Impl (onPull, handing on to
// EdgeEffect.onPull) and Api31Impl (getDistance, onPullDistance: EdgeEffect's own API-31 methods).
package androidx.core.widget;

import android.widget.EdgeEffect;

public final class EdgeEffectCompat {
    public static final class Api21Impl {
        public static void onPull(EdgeEffect effect, float deltaDistance, float displacement) { effect.onPull(deltaDistance, displacement); }
    }

    public static final class Api31Impl {
        public static float getDistance(EdgeEffect effect) { return effect.getDistance(); }

        public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
            return effect.onPullDistance(deltaDistance, displacement);
        }
    }
}
