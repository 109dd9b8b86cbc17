// Stand-in: androidx.datastore.preferences.core.PreferenceDataStore under a renamed name (m = the
// DataStore it wraps, a = updateData); hands on to the DataStore of the preferences core. edit is
// PreferencesKt.edit for the code's edit steps, which take the MutablePreferences view C1.b_2.
package A5;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class X_2 {
    public final y1.h_2 m;

    public X_2(DataStore<Preferences> store) {
        this.m = new y1.h_2(store);
    }

    public Object a(C1.f_2 transform, Continuation continuation) {
        return m.store.updateData((Function2) transform, continuation);
    }

    public Object edit(Function2 transform, Continuation continuation) {
        return a(new C1.f_2(transform, null), continuation);
    }
}
