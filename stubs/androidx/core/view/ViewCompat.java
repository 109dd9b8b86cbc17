// Stand-in: androidx.core's ViewCompat (not served), the pieces ui.insets calls: requestApplyInsets
// (hands on to the view); getRootWindowInsets (the view's root insets, kept with themselves as root
// insets and the view's root view; null when the view has none); Api21Impl's
// callCompatInsetAnimationCallback (hands the insets to the insets animation callback registered
// for the view in ui.insets.ViewCompatRegistry, if any); Api28Impl's accessibility calls (they hand
// on to the view); and AccessibilityViewProperty: a view property read and written through the
// framework from API level mFrameworkMinimumSdk on (frameworkGet, frameworkSet), kept as a view tag
// (mTagKey) before; shouldUpdate says whether a new value differs.
package androidx.core.view;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import ui.insets.ViewCompatRegistry;
import ui.insets.WindowInsetsHolder;

public class ViewCompat {
    public static void requestApplyInsets(View view) { view.requestApplyInsets(); }

    public static WindowInsetsHolder getRootWindowInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        if (insets == null) {
            return null;
        }
        WindowInsetsHolder holder = new WindowInsetsHolder(insets);
        holder.impl.setRootWindowInsets(holder);
        holder.impl.copyRootViewBounds(view.getRootView());
        return holder;
    }

    public static final class Api21Impl {
        public static void callCompatInsetAnimationCallback(WindowInsets insets, View view) {
            Object callback = ViewCompatRegistry.viewMap.get(view);
            if (callback instanceof View.OnApplyWindowInsetsListener) {
                ((View.OnApplyWindowInsetsListener) callback).onApplyWindowInsets(view, insets);
            }
        }
    }

    public static final class Api28Impl {
        public static Boolean isScreenReaderFocusable(View view) { return view.isScreenReaderFocusable(); }

        public static CharSequence getAccessibilityPaneTitle(View view) { return view.getAccessibilityPaneTitle(); }

        public static Boolean isAccessibilityHeading(View view) { return view.isAccessibilityHeading(); }

        public static void setScreenReaderFocusable(View view, Boolean value) { view.setScreenReaderFocusable(value != null && value); }

        public static void setAccessibilityPaneTitle(View view, CharSequence value) { view.setAccessibilityPaneTitle(value); }

        public static void setAccessibilityHeading(View view, Boolean value) { view.setAccessibilityHeading(value != null && value); }
    }

    public abstract static class AccessibilityViewProperty {
        public int mTagKey;
        public Class mType;
        public int mContentChangeType;
        public int mFrameworkMinimumSdk;

        public AccessibilityViewProperty(int unused) {
        }

        public abstract Object frameworkGet(View view);

        public abstract void frameworkSet(View view, Object value);

        public abstract boolean shouldUpdate(Object oldValue, Object newValue);

        public final Object get(View view) {
            if (Build.VERSION.SDK_INT >= mFrameworkMinimumSdk) {
                return frameworkGet(view);
            }
            Object value = view.getTag(mTagKey);
            return mType != null && mType.isInstance(value) ? value : null;
        }

        public final void set(View view, Object value) {
            if (Build.VERSION.SDK_INT >= mFrameworkMinimumSdk) {
                frameworkSet(view, value);
            } else if (shouldUpdate(get(view), value)) {
                view.setTag(mTagKey, value);
            }
        }
    }
}
