// Stand-in: Play Billing's BillingClient under a renamed name (b = isReady, e = startConnection,
// c = launchBillingFlow), with readable members for the queries the app makes. The stand-in store
// knows any product asked for (a one-time product) and answers unpaid: no purchases, and a
// launched purchase flow ends as cancelled by the user. Only a test's own call (grantPurchase)
// may set a purchase. Answers come on the main thread.
package M3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class a {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int SERVICE_DISCONNECTED = -1;

    /** BillingClientStateListener. */
    public interface StateListener {
        void onBillingSetupFinished(int responseCode);

        void onBillingServiceDisconnected();
    }

    /** PurchasesUpdatedListener: the purchased product ids of a finished flow. */
    public interface PurchasesListener {
        void onPurchasesUpdated(int responseCode, List<String> productIds);
    }

    public interface ProductDetailsListener {
        void onProductDetails(int responseCode, f_2 details);
    }

    public interface PurchasesResponseListener {
        void onPurchases(int responseCode, List<String> productIds);
    }

    private static final Set<String> purchased = Collections.synchronizedSet(new LinkedHashSet<>());
    private static final List<c_2> launchedFlows = Collections.synchronizedList(new ArrayList<>());

    private final Handler main = new Handler(Looper.getMainLooper());
    private final PurchasesListener purchasesListener;
    private boolean ready;

    public a(Context context, PurchasesListener purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    /** isReady. */
    public boolean b() { return ready; }

    /** startConnection. */
    public void e(StateListener listener) {
        main.post(() -> {
            ready = true;
            listener.onBillingSetupFinished(OK);
        });
    }

    public void endConnection() { ready = false; }

    public void queryProductDetails(String productId, ProductDetailsListener listener) {
        boolean connected = ready;
        main.post(() -> listener.onProductDetails(connected ? OK : SERVICE_DISCONNECTED, connected ? new f_2(productId, "Premium") : null));
    }

    public void queryPurchases(PurchasesResponseListener listener) {
        boolean connected = ready;
        List<String> owned = new ArrayList<>(purchased);
        main.post(() -> listener.onPurchases(connected ? OK : SERVICE_DISCONNECTED, connected ? owned : List.of()));
    }

    /** launchBillingFlow: the flow is recorded; unless a test granted the product, the user cancels it. */
    public int c(Activity activity, c_2 params) {
        if (!ready) {
            return SERVICE_DISCONNECTED;
        }
        launchedFlows.add(params);
        List<String> bought = new ArrayList<>();
        for (Object item : params.c) {
            String productId = ((b_2) item).a.productId;
            if (purchased.contains(productId)) {
                bought.add(productId);
            }
        }
        main.post(() -> purchasesListener.onPurchasesUpdated(bought.isEmpty() ? USER_CANCELED : OK, bought));
        return OK;
    }

    /** For tests only: the store will report [productId] as bought. */
    public static void grantPurchase(String productId) { purchased.add(productId); }

    /** For tests only: forget every purchase and launched flow. */
    public static void reset() {
        purchased.clear();
        launchedFlows.clear();
    }

    /** The purchase flows launched so far (the stand-in's record of what the user was shown). */
    public static List<c_2> launchedFlows() { return new ArrayList<>(launchedFlows); }
}
