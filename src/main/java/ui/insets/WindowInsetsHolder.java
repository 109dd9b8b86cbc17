/*
 * Wraps platform WindowInsets in an implementation chosen by SDK level: API 30, 29, 28, or a base
 * version below that. The no-argument constructor uses a default implementation instead. forView
 * builds a holder and, when the view is attached, gives it the root window insets and the root
 * view's bounds. Equality and hashing delegate to the wrapped implementation, and toWindowInsets
 * returns the platform object when the implementation keeps one.
 */
package ui.insets;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;
import java.util.WeakHashMap;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;

public final class WindowInsetsHolder {
    /**
     * Set once in the static block to the consumed instance of either the API 30 implementation or
     * the default implementation.
     */
    public static WindowInsetsHolder ROOT_INSETS;

    public final WindowInsetsImplDefault impl;

    static {
        if (Build.VERSION.SDK_INT >= 30) {
            ROOT_INSETS = WindowInsetsImplApi30.CONSUMED;
        } else {
            ROOT_INSETS = WindowInsetsImplDefault.CONSUMED;
        }
    }

    public WindowInsetsHolder(WindowInsets windowInsets) {
        int sdk = Build.VERSION.SDK_INT;
        // The checks run from the highest SDK down, so the newest matching implementation wins;
        // for example, SDK 29 skips this branch and gets the API 29 implementation.
        if (sdk >= 30) {
            this.impl = new WindowInsetsImplApi30(this, windowInsets);
            return;
        }
        if (sdk >= 29) {
            this.impl = new WindowInsetsImplApi29(this, windowInsets);
        } else if (sdk >= 28) {
            this.impl = new WindowInsetsImplApi28(this, windowInsets);
        } else {
            this.impl = new WindowInsetsImplBase(this, windowInsets);
        }
    }

    /**
     * Shrinks each side by the given amount and clamps at zero; for example, a left inset of 10
     * minus 15 gives 0. When no side changes, the same Insets object is returned instead of a new
     * one.
     */
    public static Insets subtractInsets(Insets insets, int left, int top, int right, int bottom) {
        int iMax = Math.max(0, insets.left - left);
        int iMax2 = Math.max(0, insets.top - top);
        int iMax3 = Math.max(0, insets.right - right);
        int iMax4 = Math.max(0, insets.bottom - bottom);
        return (iMax == insets.left && iMax2 == insets.top && iMax3 == insets.right && iMax4 == insets.bottom) ? insets : Insets.of(iMax, iMax2, iMax3, iMax4);
    }

    public static WindowInsetsHolder forView(View view, WindowInsets windowInsets) {
        WindowInsetsHolder holder = new WindowInsetsHolder(Objects.requireNonNull(windowInsets));
        // A null or detached view skips the root data, leaving the holder with only the raw
        // insets.
        if (view != null && view.isAttachedToWindow()) {
            WeakHashMap viewMap = ViewCompatRegistry.viewMap;
            WindowInsetsHolder rootInsets = ViewCompat.getRootWindowInsets(view);
            WindowInsetsImplDefault windowInsetsImplDefault = holder.impl;
            windowInsetsImplDefault.setRootWindowInsets(rootInsets);
            windowInsetsImplDefault.copyRootViewBounds(view.getRootView());
        }
        return holder;
    }

    public final WindowInsets toWindowInsets() {
        WindowInsetsImplDefault current = this.impl;
        // Only implementations that keep platform insets can be unwrapped; any other
        // implementation, such as the default one, yields null.
        if (current instanceof WindowInsetsImplWithPlatform) {
            return ((WindowInsetsImplWithPlatform) current).mPlatformInsets;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsHolder)) {
            return false;
        }
        WindowInsetsImplDefault windowInsetsImplDefault = ((WindowInsetsHolder) obj).impl;
        return Objects.equals(this.impl, windowInsetsImplDefault);
    }

    @Override
    public final int hashCode() {
        WindowInsetsImplDefault current = this.impl;
        if (current == null) {
            return 0;
        }
        return current.hashCode();
    }

    /**
     * Builds a holder backed by the default implementation, with no platform WindowInsets behind
     * it.
     */
    public WindowInsetsHolder() {
        this.impl = new WindowInsetsImplDefault(this);
    }
}
