package A5;

import app.billing.BillingManager;

/**
 * BillingManager's BillingClientStateListener: once the client is set up, the premium product's
 * details and the account's purchases are loaded. A lost connection is picked up by the next
 * purchase attempt, which connects again.
 */
public final class X_2 implements M3.a.StateListener {
    public final BillingManager manager;

    public X_2(BillingManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onBillingSetupFinished(int responseCode) {
        if (responseCode == M3.a.OK) {
            this.manager.queryProductDetails();
            this.manager.queryPurchases();
        }
    }

    @Override
    public final void onBillingServiceDisconnected() {
    }
}
