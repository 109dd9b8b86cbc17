// Stand-in: androidx.core ViewCompat's per-view registry under a renamed name: views and what is
// registered for them (here: an insets animation callback, a View.OnApplyWindowInsetsListener).
package ui.insets;

import java.util.WeakHashMap;

public final class ViewCompatRegistry {
    public static final WeakHashMap<Object, Object> viewMap = new WeakHashMap<>();
}
