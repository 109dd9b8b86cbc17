// Stand-in: WindowInsetsControllerCompat.Impl30's bar-behaviour call under a renamed name: bars
// hidden for full screen come back transiently on a swipe.
package ui.insets;

import android.view.WindowInsetsController;

public final class InsetsControllerCalls {
    public static void applyBarsBehavior(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
