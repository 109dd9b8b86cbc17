package ui.insets;

import android.text.TextUtils;
import android.view.View;

public final class ViewPropertyAccessor extends E1.c_2 {
    public final int mode;

    /**
     * mode selects the property: 0 is screen-reader focusable, 1 is pane title, and any other
     * value is heading. The other arguments fill inherited fields.
     */
    public ViewPropertyAccessor(int tagKey, Class type, int changeType, int minSdk, int mode) {
        super(0);
        this.mode = mode;
        this.m = tagKey;
        this.p = type;
        this.o = changeType;
        this.n = minSdk;
    }

    @Override
    public final Object c(View view) {
        switch(this.mode) {
            case 0: {
                return ViewCompatFlags.isScreenReaderFocusable(view);
            }
            case 1: {
                return ViewCompatFlags.getPaneTitle(view);
            }
        }
        return ViewCompatFlags.isHeading(view);
    }

    @Override
    public final boolean g(Object object, Object object2) {
        switch(this.mode) {
            case 0: {
                Boolean oldFlag = (Boolean)object;
                Boolean newFlag = (Boolean)object2;
                // Null counts as false, so going from null to FALSE or FALSE to null is no change.
                return !((oldFlag != null && oldFlag.booleanValue() ? 1 : 0) == (newFlag != null && newFlag.booleanValue() ? 1 : 0));
            }
            case 1: {
                // TextUtils.equals treats two nulls as equal and compares contents, not identity.
                return !TextUtils.equals(((CharSequence)object), ((CharSequence)object2));
            }
        }
        Boolean oldFlag = (Boolean)object;
        Boolean newFlag = (Boolean)object2;
        return !((oldFlag != null && oldFlag.booleanValue() ? 1 : 0) == (newFlag != null && newFlag.booleanValue() ? 1 : 0));
    }

    @Override
    public final void d(View view, Object object) {
        switch(this.mode) {
            case 0: {
                ViewCompatFlags.setScreenReaderFocusable(view, ((Boolean)object));
                return;
            }
            case 1: {
                ViewCompatFlags.setPaneTitle(view, ((CharSequence)object));
                return;
            }
        }
        // Any mode other than 0 or 1 lands here, the same as in c and g.
        ViewCompatFlags.setHeading(view, ((Boolean)object));
    }
}
