// Stand-in: androidx.datastore.core.DataStoreImpl under a renamed name (f = data); holds the
// DataStore.
package y1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public final class h_2 {
    public final DataStore<Preferences> store;

    public h_2(DataStore<Preferences> store) {
        this.store = store;
    }

    public kotlinx.coroutines.flow.Flow<Preferences> f() { return store.getData(); }
}
