/*
 * Maps BillingManager's state to the picker's plans and starts the purchase of a chosen plan.
 * plansFor rebuilds the list on every billing state, and onPriceSelect reads the latest state to
 * find the plan's product details.
 */
package app.account

import U1.SubscriptionPlan
import U1.SubscriptionSelectorKt
import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.BillingManager
import app.billing.BillingState
import app.billing.Tier
import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The Account screen's view model: the picker's plans marked against the user's tier, and the purchase. */
class BillingViewModel(private val billing: BillingManager) : ViewModel() {
    /**
     * The flow starts eagerly in viewModelScope with plansFor of the current state, so the screen
     * has a list before the first emission, and the mapping runs for the whole life of the view
     * model.
     */
    val plans: StateFlow<List<SubscriptionPlan>> =
        billing.state.map(::plansFor).stateIn(viewModelScope, SharingStarted.Eagerly, plansFor(billing.state.value))

    /** Starts Play's purchase (or plan change) of the plan's product with its first offer. */
    fun onPriceSelect(activity: Activity, plan: SubscriptionPlan) {
        // Only loaded ProductDetails whose product id equals the plan's id qualify, so a tap made
        // before details have loaded is dropped.
        val details = billing.state.value.productDetails.filterIsInstance<ProductDetails>()
            .firstOrNull { it.getProductId() == plan.id } ?: return
        // A product with no subscription offer also ends the tap silently.
        val offerToken = details.getSubscriptionOfferDetails()?.firstOrNull()?.getOfferToken() ?: return
        billing.launchPurchaseFlow(activity, plan, details as Any as com.android.billingclient.api.e_2, offerToken)
    }

    /**
     * A plan's rank is the sortOrder of its Tier. While the user is subscribed, a higher rank than
     * the current tier marks an upgrade and a lower one a downgrade; for example, current 1
     * against rank 2 gives isUpgrade. first throws if a product id matches no Tier.
     */
    private fun plansFor(state: BillingState): List<SubscriptionPlan> {
        val current = state.tier.sortOrder
        @Suppress("UNCHECKED_CAST")
        return (SubscriptionSelectorKt.getProducts() as List<SubscriptionPlan>).map { plan ->
            val rank = Tier.values().first { it.productId == plan.id }.sortOrder
            SubscriptionPlan(plan.name, plan.id, plan.prices, null, state.tier.productId == plan.id,
                state.isSubscribed && rank > current, state.isSubscribed && rank < current)
        }
    }
}
