// Stand-in: androidx.core's WindowInsetsCompat.Impl29 under a renamed name: platform insets, as its
// base class keeps them.
package ui.insets;

import android.view.WindowInsets;

public class WindowInsetsImplApi29 extends WindowInsetsImplApi28 {
    public WindowInsetsImplApi29(WindowInsetsHolder host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}
