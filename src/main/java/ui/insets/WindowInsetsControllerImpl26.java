package ui.insets;

import android.view.Window;

/**
 * The system-bar controller for API 26 to 29. Adds nothing over WindowInsetsControllerBase; all
 * behaviour comes from it.
 */
public final class WindowInsetsControllerImpl26 extends WindowInsetsControllerBase {
    public WindowInsetsControllerImpl26(Window window, j3.d_2 controllerCompat) {
        super(window, controllerCompat);
    }
}
