// STAND-IN for Google Play Billing's Purchase (the billing client can't be had here): a purchase the
// stand-in BillingClient reports; it never makes one by itself, so the user stays unpaid.
package com.android.billingclient.api

class Purchase(
    private val products: List<String>,
    private val purchaseToken: String,
    private val purchaseState: Int = PurchaseState.PURCHASED,
    private val acknowledged: Boolean = false,
    private val autoRenewing: Boolean = true,
) {
    fun getProducts(): List<String> = products

    fun getPurchaseToken(): String = purchaseToken

    fun getPurchaseState(): Int = purchaseState

    fun isAcknowledged(): Boolean = acknowledged

    fun isAutoRenewing(): Boolean = autoRenewing

    internal fun acknowledged(): Purchase = Purchase(products, purchaseToken, purchaseState, true, autoRenewing)

    object PurchaseState {
        const val UNSPECIFIED_STATE = 0
        const val PURCHASED = 1
        const val PENDING = 2
    }
}
