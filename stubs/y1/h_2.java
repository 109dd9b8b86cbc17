// Stand-in: androidx.datastore.core.DataStoreImpl under a renamed name, as PreferenceDataStore's
// private delegate (the real class is served under that name, so this one can't take it); holds
// the DataStore and gives its data.
package y1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public final class h_2 {
    public final DataStore<Preferences> store;

    public h_2(DataStore<Preferences> store) {
        this.store = store;
    }

    public kotlinx.coroutines.flow.Flow<Preferences> getData() { return store.getData(); }
}
