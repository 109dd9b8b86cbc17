/*
 * Reads, compares and writes one of three API 28 accessibility view properties, chosen by an
 * integer mode: 0 is screen-reader focusability, 1 is the pane title, and anything else is the
 * heading flag. The mode is final and the same switch appears in every method, so a given instance
 * always gets, checks and sets the same property.
 */
package ui.insets;

import android.text.TextUtils;
import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewCompat.AccessibilityViewProperty;

public final class ViewPropertyAccessor extends AccessibilityViewProperty {
    public final int mode;

    public ViewPropertyAccessor(int tagKey, Class type, int changeType, int minSdk, int mode) {
        // After super(0), the inherited tag key, value type, content-change type and minimum SDK
        // fields are assigned directly.
        super(0);
        this.mode = mode;
        this.mTagKey = tagKey;
        this.mType = type;
        this.mContentChangeType = changeType;
        this.mFrameworkMinimumSdk = minSdk;
    }

    @Override
    public final Object frameworkGet(View view) {
        switch(this.mode) {
            case 0: {
                return ViewCompat.Api28Impl.isScreenReaderFocusable(view);
            }
            case 1: {
                return ViewCompat.Api28Impl.getAccessibilityPaneTitle(view);
            }
        }
        return ViewCompat.Api28Impl.isAccessibilityHeading(view);
    }

    @Override
    public final boolean shouldUpdate(Object object, Object object2) {
        switch(this.mode) {
            case 0: {
                Boolean oldFlag = (Boolean)object;
                Boolean newFlag = (Boolean)object2;
                // Null counts as false, so going from null to FALSE reports no change, while going
                // from null to TRUE does.
                return !((oldFlag != null && oldFlag.booleanValue() ? 1 : 0) == (newFlag != null && newFlag.booleanValue() ? 1 : 0));
            }
            case 1: {
                // TextUtils.equals treats two nulls as equal and otherwise compares the
                // characters, so an update is reported only when the text content differs.
                return !TextUtils.equals(((CharSequence)object), ((CharSequence)object2));
            }
        }
        Boolean oldFlag = (Boolean)object;
        Boolean newFlag = (Boolean)object2;
        return !((oldFlag != null && oldFlag.booleanValue() ? 1 : 0) == (newFlag != null && newFlag.booleanValue() ? 1 : 0));
    }

    @Override
    public final void frameworkSet(View view, Object object) {
        switch(this.mode) {
            case 0: {
                ViewCompat.Api28Impl.setScreenReaderFocusable(view, ((Boolean)object));
                return;
            }
            case 1: {
                ViewCompat.Api28Impl.setAccessibilityPaneTitle(view, ((CharSequence)object));
                return;
            }
        }
        // Any mode other than 0 or 1 lands here, the same as in frameworkGet and shouldUpdate.
        ViewCompat.Api28Impl.setAccessibilityHeading(view, ((Boolean)object));
    }
}
