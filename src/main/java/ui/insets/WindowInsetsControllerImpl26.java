package ui.insets;

import android.view.Window;
import androidx.core.view.SoftwareKeyboardControllerCompat;

/**
 * The system-bar controller for API 26 to 29. Adds nothing over WindowInsetsControllerBase; all
 * behaviour comes from it.
 */
public final class WindowInsetsControllerImpl26 extends WindowInsetsControllerBase {
    public WindowInsetsControllerImpl26(Window window, SoftwareKeyboardControllerCompat controllerCompat) {
        super(window, controllerCompat);
    }
}
