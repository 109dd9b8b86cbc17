// Stand-in: ViewCompat's API-28 accessibility calls under a renamed name; they hand on to the view.
package ui.insets;

import android.view.View;

public final class ViewCompatFlags {
    public static Boolean isScreenReaderFocusable(View view) { return view.isScreenReaderFocusable(); }

    public static CharSequence getPaneTitle(View view) { return view.getAccessibilityPaneTitle(); }

    public static Boolean isHeading(View view) { return view.isAccessibilityHeading(); }

    public static void setScreenReaderFocusable(View view, Boolean value) { view.setScreenReaderFocusable(value != null && value); }

    public static void setPaneTitle(View view, CharSequence value) { view.setAccessibilityPaneTitle(value); }

    public static void setHeading(View view, Boolean value) { view.setAccessibilityHeading(value != null && value); }
}
