/*
 * Runs one of three click actions behind a single Function0, and the mode decides how the three
 * captured objects are read. Mode 0 either clears a flag or bumps a counter. Mode 1 clears the
 * first set flag of three. Every other mode drives a purchase through the BillingManager of an
 * AppViewModel. That billing branch loads product details when none are held yet. Once they are
 * held, it builds launch parameters from them and passes those, with the current Activity, to the
 * billing client.
 */
package app.player.ui;

import J.v_2;

import M3.s_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.billing.BillingManager;
import app.viewmodel.AppViewModel;

import com.google.android.gms.internal.play_billing.B_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Click handler over three captured objects whose types depend on mode. The casts in invoke() throw
 * ClassCastException if the objects do not match the mode.
 */
public final class ActionLambda implements Function0 {
    /**
     * Values 0 and 1 pick the two state handlers; any other value, not just 2, takes the billing
     * branch.
     */
    public final int mode;
    /**
     * In modes 0 and 1 this is a MutableState of Boolean. In billing mode it is the Context used
     * to look up the Activity.
     */
    public final Object first;
    /**
     * In modes 0 and 1 this is a MutableState of Boolean. In billing mode it is a Function0 that
     * runs after the billing work.
     */
    public final Object second;
    /**
     * Mode 0 holds a MutableIntState counter, mode 1 a MutableState of Boolean, and billing mode
     * the AppViewModel.
     */
    public final Object third;

    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                MutableState state = (MutableState) this.first;
                // First is cleared only when both flags are true. If either is false, the counter
                // rises by one and neither flag changes; for example, first true and second false
                // adds one to the counter.
                if (((Boolean) state.getValue()).booleanValue() && ((Boolean) ((MutableState) this.second).getValue()).booleanValue()) {
                    state.setValue(Boolean.FALSE);
                } else {
                    MutableIntState counter = (MutableIntState) this.third;
                    counter.setIntValue(counter.getIntValue() + 1);
                }
                return Unit.INSTANCE;
            case 1:
                // Closes the first of the three flags that is set.
                MutableState state2 = (MutableState) this.first;
                if (((Boolean) state2.getValue()).booleanValue()) {
                    state2.setValue(Boolean.FALSE);
                } else {
                    MutableState state3 = (MutableState) this.second;
                    if (((Boolean) state3.getValue()).booleanValue()) {
                        state3.setValue(Boolean.FALSE);
                    } else {
                        MutableState state4 = (MutableState) this.third;
                        if (((Boolean) state4.getValue()).booleanValue()) {
                            state4.setValue(Boolean.FALSE);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // When n_2.z returns null, all billing work is skipped, but the Function0 in
                // second still runs before returning.
                Activity activity = com.google.android.gms.internal.cast.n_2.z((Context) this.first);
                if (activity != null) {
                    BillingManager manager = ((AppViewModel) this.third).billingManager;
                    manager.getClass();
                    M3.f_2 productDetails = manager.productDetails;
                    M3.a billingClient = manager.billingClient;
                    // The result of b() on the client decides the path. If it is true, details and
                    // purchases are queried now; otherwise the manager, wrapped in A5.X_2, is
                    // passed to e().
                    if (productDetails == null) {
                        // No product loaded yet: load it, connecting the client first if needed.
                        if (billingClient.b()) {
                            manager.queryProductDetails();
                            manager.queryPurchases();
                        } else {
                            billingClient.e(new A5.X_2(manager));
                        }
                    } else {
                        v_2 builder = new v_2(21, false);
                        builder.n = productDetails;
                        // The offer token is copied only when a() and its b field are both
                        // non-null; otherwise builder.o stays unset.
                        if (productDetails.a() != null) {
                            productDetails.a().getClass();
                            String offerToken = productDetails.a().b;
                            if (offerToken != null) {
                                builder.o = offerToken;
                            }
                        }
                        M3.f_2 details = (M3.f_2) builder.n;
                        if (details == null) {
                            throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                        }
                        // Details with a non-null h field must carry an offer token, so such a
                        // product without one throws here instead of launching.
                        if (details.h != null && ((String) builder.o) == null) {
                            throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
                        }
                        M3.b_2 detailsParams = new M3.b_2(builder);
                        List paramsList = T5.m_2.K(detailsParams);
                        ArrayList arrayList = new ArrayList(paramsList);
                        // The list wraps the single params object built above; an empty list would
                        // throw here.
                        boolean isEmpty = arrayList.isEmpty();
                        if (isEmpty) {
                            throw new IllegalArgumentException("Details of the products must be provided.");
                        }
                        arrayList.forEach(new s_2());
                        M3.c_2 flowParams = new M3.c_2();
                        // flowParams.a is true only when the first entry's a.d() is non-empty.
                        flowParams.a = (isEmpty || ((M3.b_2) arrayList.get(0)).a.d().isEmpty()) ? false : true;
                        boolean hasOldPurchase = true;
                        // TextUtils.isEmpty(null) returns true, so hasOldPurchase ends false and
                        // the next test takes the launch branch rather than throwing.
                        if (TextUtils.isEmpty(null) && TextUtils.isEmpty(null)) {
                            hasOldPurchase = false;
                        }
                        if (TextUtils.isEmpty(null) || !hasOldPurchase) {
                            flowParams.b = new e5.g(13);
                            flowParams.d = new ArrayList();
                            flowParams.c = B_2.v(arrayList);
                            // c() on the client receives the activity and flowParams, which now
                            // carry b, an empty d list and a c built from the params list.
                            billingClient.c(activity, flowParams);
                        } else {
                            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                        }
                    }
                }
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
        }
    }
}
