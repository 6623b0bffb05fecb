// STAND-IN for Google Play Billing's BillingClient (the Play Store's billing service can't be had here).
// It connects at once, owns no purchase, so the user is unpaid and on the Free tier; it knows the
// subscriptions "essential" and "plus"; a billing flow it launches is never completed (there is no Play
// sheet to pay in), so it never makes a purchase. Only test code can hand it an owned purchase.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context
import androidx.annotation.VisibleForTesting

class BillingClient private constructor(private val listener: PurchasesUpdatedListener?) {
    class Builder internal constructor() {
        private var listener: PurchasesUpdatedListener? = null

        fun setListener(listener: PurchasesUpdatedListener): Builder = apply { this.listener = listener }

        fun enablePendingPurchases(): Builder = this

        fun build(): BillingClient = BillingClient(listener)
    }

    fun startConnection(listener: BillingClientStateListener) {
        listener.onBillingSetupFinished(BillingResult(BillingResponseCode.OK))
    }

    fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) {
        val owned = synchronized(ownedPurchases) { ownedPurchases.filter { p -> p.getProducts().any { productTypes[it] == params.productType } } }
        listener.onQueryPurchasesResponse(BillingResult(BillingResponseCode.OK), owned)
    }

    fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) {
        val known = params.productList.filter { productTypes[it.productId] == it.productType }
        listener.onProductDetailsResponse(BillingResult(BillingResponseCode.OK), known.map { ProductDetails(it.productId, it.productType) })
    }

    /** Shows no payment sheet: the flow ends as if the user backed out, so nothing is bought. */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        synchronized(launchedFlows) { launchedFlows.add(params) }
        activity.runOnUiThread { listener?.onPurchasesUpdated(BillingResult(BillingResponseCode.USER_CANCELED), null) }
        return BillingResult(BillingResponseCode.OK)
    }

    fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) {
        val index = synchronized(ownedPurchases) {
            ownedPurchases.indexOfFirst { it.getPurchaseToken() == params.purchaseToken }.also { i ->
                if (i >= 0) ownedPurchases[i] = ownedPurchases[i].acknowledged()
            }
        }
        listener.onAcknowledgePurchaseResponse(BillingResult(if (index >= 0) BillingResponseCode.OK else BillingResponseCode.ITEM_NOT_OWNED))
    }

    object BillingResponseCode {
        const val OK = 0
        const val USER_CANCELED = 1
        const val ITEM_NOT_OWNED = 8
    }

    object ProductType {
        const val SUBS = "subs"
    }

    companion object {
        /** The products this stand-in's store sells, with their type. */
        private val productTypes = mapOf("essential" to ProductType.SUBS, "plus" to ProductType.SUBS)

        /** The user's purchases: none. Only tests add one. */
        @VisibleForTesting
        internal val ownedPurchases = mutableListOf<Purchase>()

        /** Every billing flow launched, in order (tests read which plan change was asked for). */
        @VisibleForTesting
        internal val launchedFlows = mutableListOf<BillingFlowParams>()

        @JvmStatic
        fun newBuilder(context: Context): Builder = Builder()
    }
}

class BillingResult(private val responseCode: Int) {
    fun getResponseCode(): Int = responseCode
}

class ProductDetails(private val productId: String, private val productType: String) {
    fun getProductId(): String = productId

    fun getProductType(): String = productType

    /** A subscription's offers: the store sells each on one base plan, whose token names the product. */
    fun getSubscriptionOfferDetails(): List<SubscriptionOfferDetails>? =
        if (productType == BillingClient.ProductType.SUBS) listOf(SubscriptionOfferDetails("$productId-base")) else null

    class SubscriptionOfferDetails(private val offerToken: String) {
        fun getOfferToken(): String = offerToken
    }
}

interface BillingClientStateListener {
    fun onBillingSetupFinished(billingResult: BillingResult)

    fun onBillingServiceDisconnected()
}

interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?)
}

interface PurchasesResponseListener {
    fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: List<Purchase>)
}

interface ProductDetailsResponseListener {
    fun onProductDetailsResponse(billingResult: BillingResult, productDetailsList: List<ProductDetails>)
}

interface AcknowledgePurchaseResponseListener {
    fun onAcknowledgePurchaseResponse(billingResult: BillingResult)
}
