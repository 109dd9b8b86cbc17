// Stand-in: androidx.core's WindowInsetsCompat.Impl under a renamed name: the insets behind a
// WindowInsetsHolder, with the root insets and root view it was taken from (setRootWindowInsets,
// copyRootViewBounds). CONSUMED is the shared consumed holder.
package ui.insets;

import android.view.View;

import java.util.Objects;

public class WindowInsetsImplDefault {
    public static final WindowInsetsHolder CONSUMED = new WindowInsetsHolder();

    public final WindowInsetsHolder mHost;
    public WindowInsetsHolder rootInsets;
    public View rootView;

    public WindowInsetsImplDefault(WindowInsetsHolder host) {
        this.mHost = host;
    }

    public void setRootWindowInsets(WindowInsetsHolder rootInsets) { this.rootInsets = rootInsets; }

    public void copyRootViewBounds(View rootView) { this.rootView = rootView; }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof WindowInsetsImplDefault && o.getClass() == getClass() && sameInsets((WindowInsetsImplDefault) o));
    }

    /** Whether [other], of the same class, holds the same insets. */
    protected boolean sameInsets(WindowInsetsImplDefault other) { return true; }

    @Override
    public int hashCode() { return Objects.hash(getClass()); }
}
