package app.billing

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The premium purchase through Google Play Billing: connects the client, loads the premium
 * product's details and the account's purchases, and hears of finished purchase flows. The
 * purchase flow itself is launched by app.player.ui.ActionLambda.
 */
class BillingManager(context: Context) {
    /** The premium product's details, null until loaded. */
    @JvmField var productDetails: M3.f_2? = null

    @JvmField val billingClient: M3.a = M3.a(context) { responseCode, productIds -> onPurchasesUpdated(responseCode, productIds) }

    private val premium = MutableStateFlow(false)

    @JvmField val isPremium: StateFlow<Boolean> = premium

    /** Connects unless connected; once set up, the listener loads the product and the purchases. */
    fun connect() {
        if (!billingClient.b()) billingClient.e(A5.X_2(this))
    }

    fun queryProductDetails() {
        billingClient.queryProductDetails(PRODUCT_ID) { responseCode, details ->
            if (responseCode == M3.a.OK && details != null) productDetails = details
        }
    }

    fun queryPurchases() {
        billingClient.queryPurchases { responseCode, productIds ->
            if (responseCode == M3.a.OK) premium.value = PRODUCT_ID in productIds
        }
    }

    private fun onPurchasesUpdated(responseCode: Int, productIds: List<String>) {
        if (responseCode == M3.a.OK && PRODUCT_ID in productIds) premium.value = true
    }

    companion object {
        const val PRODUCT_ID = "premium"
    }
}
