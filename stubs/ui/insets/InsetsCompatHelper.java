// Stand-in: ViewCompat's callCompatInsetAnimationCallback under a renamed name: hands the insets to
// the insets animation callback registered for the view (ViewCompatRegistry), if any.
package ui.insets;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsCompatHelper {
    public static void dispatch(WindowInsets insets, View view) {
        Object callback = ViewCompatRegistry.viewMap.get(view);
        if (callback instanceof View.OnApplyWindowInsetsListener) {
            ((View.OnApplyWindowInsetsListener) callback).onApplyWindowInsets(view, insets);
        }
    }
}
