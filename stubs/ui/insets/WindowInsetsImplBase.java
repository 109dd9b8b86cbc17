// Stand-in: androidx.core's WindowInsetsCompat.Impl21 under a renamed name: platform insets, as its
// base class keeps them.
package ui.insets;

import android.view.WindowInsets;

public class WindowInsetsImplBase extends WindowInsetsImplWithPlatform {
    public WindowInsetsImplBase(WindowInsetsHolder host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}
