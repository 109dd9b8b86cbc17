// Stand-in: androidx.core's SoftwareKeyboardControllerCompat (what WindowInsetsControllerCompat is
// built with) under a renamed name: the view whose window it controls.
package j3;

import android.view.View;

public class d_2 {
    public final View view;

    public d_2(View view) {
        this.view = view;
    }
}
