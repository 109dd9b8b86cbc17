// Stand-in: androidx.core's SoftwareKeyboardControllerCompat under a renamed name (it keeps the view).
package j3;

import android.view.View;

public final class d_2 {
    public final View view;

    public d_2(View view) {
        this.view = view;
    }
}
