// Stand-in: androidx.core's OnApplyWindowInsetsListener (not served); its insets are ui.insets'
// WindowInsetsHolder (the app's copy of WindowInsetsCompat).
package androidx.core.view;

import android.view.View;

import ui.insets.WindowInsetsHolder;

public interface OnApplyWindowInsetsListener {
    WindowInsetsHolder onApplyWindowInsets(View view, WindowInsetsHolder insets);
}
