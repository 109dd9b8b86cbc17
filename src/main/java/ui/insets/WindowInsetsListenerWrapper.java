package ui.insets;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/**
 * Adapts an OnApplyWindowInsetsListener to the platform listener. Below API 30 it remembers the
 * last insets to skip repeated passes.
 */
public final class WindowInsetsListenerWrapper implements View.OnApplyWindowInsetsListener {
    public final OnApplyWindowInsetsListener listener;
    public WindowInsetsHolder lastInsets;
    public final View view;

    public WindowInsetsListenerWrapper(View view, OnApplyWindowInsetsListener insetsApplier) {
        this.view = view;
        this.listener = insetsApplier;
        this.lastInsets = null;
    }

    @Override  // android.view.View$OnApplyWindowInsetsListener
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        WindowInsetsHolder insetsCompat = WindowInsetsHolder.forView(view, windowInsets);
        int sdk = Build.VERSION.SDK_INT;
        OnApplyWindowInsetsListener insetsApplier = this.listener;
        // Below 30, callCompatInsetAnimationCallback always gets the raw insets first. Equal insets
        // still run the applier, but lastInsets stays put and no new pass is requested.
        if(sdk < 30) {
            ViewCompat.Api21Impl.callCompatInsetAnimationCallback(windowInsets, this.view);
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
        ViewCompat.requestApplyInsets(view);
        return applied.toWindowInsets();
    }
}
