// Stand-in: androidx.core's WindowInsetsCompat.Impl30 under a renamed name: platform insets, as its
// base class keeps them. CONSUMED is the holder of the platform's consumed insets.
package ui.insets;

import android.view.WindowInsets;

public class WindowInsetsImplApi30 extends WindowInsetsImplApi29 {
    public static final WindowInsetsHolder CONSUMED = new WindowInsetsHolder(WindowInsets.CONSUMED);

    public WindowInsetsImplApi30(WindowInsetsHolder host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}
