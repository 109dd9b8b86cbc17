// Stand-in: androidx.core's ViewCompat.AccessibilityViewProperty under a renamed name: a view
// property read and written through the framework from API level n on (c = frameworkGet,
// d = frameworkSet), kept as a view tag (m) before; g says whether a new value differs.
package E1;

import android.os.Build;
import android.view.View;

public abstract class c_2 {
    public int m;
    public Class p;
    public int o;
    public int n;

    public c_2(int unused) {
    }

    public abstract Object c(View view);

    public abstract void d(View view, Object value);

    public abstract boolean g(Object oldValue, Object newValue);

    public final Object get(View view) {
        if (Build.VERSION.SDK_INT >= n) {
            return c(view);
        }
        Object value = view.getTag(m);
        return p != null && p.isInstance(value) ? value : null;
    }

    public final void set(View view, Object value) {
        if (Build.VERSION.SDK_INT >= n) {
            d(view, value);
        } else if (g(get(view), value)) {
            view.setTag(m, value);
        }
    }
}
