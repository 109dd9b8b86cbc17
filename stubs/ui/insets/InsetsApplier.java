// Stand-in: androidx.core's OnApplyWindowInsetsListener under a renamed name.
package ui.insets;

import android.view.View;

public interface InsetsApplier {
    WindowInsetsHolder onApplyWindowInsets(View view, WindowInsetsHolder insets);
}
