package ui.insets;

import android.view.Window;

/**
 * Adds nothing over WindowInsetsControllerBase; all behaviour comes from it.
 */
public final class WindowControllerApi30 extends WindowInsetsControllerBase {
    public WindowControllerApi30(Window window, j3.d_2 controllerCompat) {
        super(window, controllerCompat);
    }
}
