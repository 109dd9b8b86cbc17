package ui.insets;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

/**
 * Adapts an InsetsApplier to the platform listener. Below API 30 it remembers the last insets to
 * skip repeated passes.
 */
public final class WindowInsetsListenerWrapper implements View.OnApplyWindowInsetsListener {
    public final InsetsApplier listener;
    public WindowInsetsHolder lastInsets;
    public final View view;

    public WindowInsetsListenerWrapper(View view, InsetsApplier insetsApplier) {
        this.view = view;
        this.listener = insetsApplier;
        this.lastInsets = null;
    }

    @Override  // android.view.View$OnApplyWindowInsetsListener
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        WindowInsetsHolder insetsCompat = WindowInsetsHolder.forView(view, windowInsets);
        int sdk = Build.VERSION.SDK_INT;
        InsetsApplier insetsApplier = this.listener;
        // Below 30, InsetsCompatHelper always gets the raw insets first. Equal insets still run
        // the applier, but lastInsets stays put and no new pass is requested.
        if(sdk < 30) {
            InsetsCompatHelper.dispatch(windowInsets, this.view);
            if(insetsCompat.equals(this.lastInsets)) {
                return insetsApplier.onApplyWindowInsets(view, insetsCompat).toWindowInsets();
            }
        }
        this.lastInsets = insetsCompat;
        WindowInsetsHolder applied = insetsApplier.onApplyWindowInsets(view, insetsCompat);
        // On 30 and up every call records its insets and returns without requesting another pass.
        if(sdk >= 30) {
            return applied.toWindowInsets();
        }
        WeakHashMap viewMap = ViewCompatRegistry.viewMap;
        // Below 30, changed insets ask the view for another apply pass after the applier has run.
        ViewCompatDispatch.requestApplyInsets(view);
        return applied.toWindowInsets();
    }
}
