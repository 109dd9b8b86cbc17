// Stand-in: androidx.core's SoftwareKeyboardControllerCompat (what WindowInsetsControllerCompat is
// built with): the view whose window it controls.
package androidx.core.view;

import android.view.View;

public class SoftwareKeyboardControllerCompat {
    public final View view;

    public SoftwareKeyboardControllerCompat(View view) {
        this.view = view;
    }
}
