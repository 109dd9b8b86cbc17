/*
 * Drives system bars on API 30 and later through the window's platform WindowInsetsController. The
 * controller is fetched once at construction and shared by every method. Hiding and showing use
 * the same bar-type mask, and syncing passes the controller to InsetsControllerCalls to apply the
 * bars behaviour.
 */
package ui.insets;

import android.view.Window;
import android.view.WindowInsetsController;
import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class WindowInsetsControllerImpl30 extends WindowInsetsControllerImpl {
    public final WindowInsetsController controller;

    public WindowInsetsControllerImpl30(Window window, SoftwareKeyboardControllerCompat controllerCompat) {
        super();
        WindowInsetsController insetsController = window.getInsetsController();
        this.controller = insetsController;
    }

    // 7 = status bars, navigation bars and caption bar
    @Override  // ui.insets.WindowInsetsControllerImpl
    public final void hideBars() {
        this.controller.hide(7);
    }

    @Override  // ui.insets.WindowInsetsControllerImpl
    public final void showBars() {
        this.controller.show(7);
    }

    @Override  // ui.insets.WindowInsetsControllerImpl
    public final void syncBars() {
        InsetsControllerCalls.applyBarsBehavior(this.controller);
    }
}
