// Stand-in: androidx.datastore.preferences.core.MutablePreferences under a renamed name (c = get,
// d = set, b = checkNotFrozen, a_2 = its entries, where remove takes the code's key C1.d_2): a
// view of the preferences a DataStore read gives or an edit changes; hands on to them.
package C1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    public final Preferences preferences;
    public final Map a_2 = new AbstractMap<Object, Object>() {
        @Override
        public Set entrySet() { return preferences.asMap().entrySet(); }

        @Override
        public Object remove(Object key) { return ((MutablePreferences) preferences).remove(((d_2) key).key); }
    };

    public b_2(Preferences preferences) {
        this.preferences = preferences;
    }

    public Object c(d_2 key) { return preferences.get(key.key); }

    public void d(d_2 key, Object value) { ((MutablePreferences) preferences).set(key.key, value); }

    public void b() { ((MutablePreferences) preferences).checkNotFrozen$datastore_preferences_core(); }
}
