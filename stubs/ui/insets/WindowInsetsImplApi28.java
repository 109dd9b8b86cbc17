// Stand-in: androidx.core's WindowInsetsCompat.Impl28 under a renamed name: platform insets, as its
// base class keeps them.
package ui.insets;

import android.view.WindowInsets;

public class WindowInsetsImplApi28 extends WindowInsetsImplBase {
    public WindowInsetsImplApi28(WindowInsetsHolder host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}
