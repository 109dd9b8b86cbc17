// Stand-in: androidx.core's WindowInsetsControllerCompat.Impl20/Impl26 under a renamed name: the
// system bars of a window before API 30, through the decor view's system-UI flags. hideBars hides
// the status and navigation bars, showBars shows them again, syncBars makes hidden bars come back
// transiently on a swipe.
package ui.insets;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import androidx.core.view.SoftwareKeyboardControllerCompat;

public class WindowInsetsControllerBase extends WindowInsetsControllerImpl {
    public final Window window;
    public final SoftwareKeyboardControllerCompat controllerCompat;

    public WindowInsetsControllerBase(Window window, SoftwareKeyboardControllerCompat controllerCompat) {
        this.window = window;
        this.controllerCompat = controllerCompat;
    }

    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void hideBars() {
        setFlag(View.SYSTEM_UI_FLAG_FULLSCREEN, true);
        setFlag(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, true);
    }

    @Override
    public void showBars() {
        setFlag(View.SYSTEM_UI_FLAG_FULLSCREEN, false);
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setFlag(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, false);
    }

    @Override
    public void syncBars() {
        setFlag(View.SYSTEM_UI_FLAG_IMMERSIVE, false);
        setFlag(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, true);
    }
}
