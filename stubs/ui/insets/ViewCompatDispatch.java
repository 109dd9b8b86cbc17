// Stand-in: ViewCompat.requestApplyInsets under a renamed name; hands on to the view.
package ui.insets;

import android.view.View;

public final class ViewCompatDispatch {
    public static void requestApplyInsets(View view) { view.requestApplyInsets(); }
}
