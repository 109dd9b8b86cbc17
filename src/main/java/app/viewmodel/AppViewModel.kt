package app.viewmodel

import androidx.lifecycle.ViewModel
import app.billing.BillingManager
import kotlinx.coroutines.flow.StateFlow

/**
 * App-wide state: the premium purchase through Google Play Billing, on the app's one billing
 * connection (the one the add gate reads; the app graph connects it).
 */
class AppViewModel(@JvmField val billingManager: BillingManager) : ViewModel() {
    /** Whether the premium product is bought (false until Play says so). */
    @JvmField val isPremium: StateFlow<Boolean> = billingManager.isPremium
}
