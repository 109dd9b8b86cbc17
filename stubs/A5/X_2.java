// Stand-in: the code gives one renamed name to two classes. androidx.datastore.preferences.core.
// PreferenceDataStore (delegate = the DataStore it wraps, a private field of the real one, so the
// served class can't take its place) hands on to the DataStore of the preferences core; edit is
// PreferencesKt.edit for the code's edit steps, which take the MutablePreferences. And the app's
// BillingClientStateListener of BillingManager: once the client is set up, the premium product's
// details and the account's purchases are loaded; a lost connection is picked up by the next
// purchase attempt, which connects again.
package A5;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesEditBlock;

import app.billing.BillingManager;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class X_2 implements M3.a.StateListener {
    public final y1.h_2 delegate;
    public final BillingManager manager;

    public X_2(DataStore<Preferences> store) {
        this.delegate = new y1.h_2(store);
        this.manager = null;
    }

    public X_2(BillingManager manager) {
        this.delegate = null;
        this.manager = manager;
    }

    public Object updateData(PreferencesEditBlock transform, Continuation continuation) {
        return delegate.store.updateData((Function2) transform, continuation);
    }

    public Object edit(Function2 transform, Continuation continuation) {
        return updateData(new PreferencesEditBlock(transform, null), continuation);
    }

    @Override
    public void onBillingSetupFinished(int responseCode) {
        if (responseCode == M3.a.OK) {
            this.manager.queryProductDetails();
            this.manager.queryPurchases();
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
    }
}
