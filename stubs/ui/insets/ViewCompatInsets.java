// Stand-in: ViewCompat.getRootWindowInsets under a renamed name: the view's root insets, kept with
// themselves as root insets and the view's root view; null when the view has none.
package ui.insets;

import android.view.View;
import android.view.WindowInsets;

public final class ViewCompatInsets {
    public static WindowInsetsHolder getRootInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        if (insets == null) {
            return null;
        }
        WindowInsetsHolder holder = new WindowInsetsHolder(insets);
        holder.impl.setRootInsets(holder);
        holder.impl.setRootView(view.getRootView());
        return holder;
    }
}
