// Stand-in: androidx.datastore.preferences.core.Preferences.Key under a renamed name; holds one.
package C1;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key<Object> key;

    public d_2(String name) {
        this.key = new Preferences.Key<>(name);
    }
}
