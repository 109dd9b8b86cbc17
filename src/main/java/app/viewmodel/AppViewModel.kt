package app.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import app.billing.BillingManager
import kotlinx.coroutines.flow.StateFlow

/** App-wide state: the premium purchase through Google Play Billing. It connects on creation. */
class AppViewModel(context: Context) : ViewModel() {
    @JvmField val billingManager = BillingManager(context)

    /** Whether the premium product is bought (false until Play says so). */
    @JvmField val isPremium: StateFlow<Boolean> = billingManager.isPremium

    init {
        billingManager.connect()
    }

    override fun onCleared() {
        billingManager.close()
    }
}
