/*
 * Exercises the app's BillingManager, taken from the global Koin context, against the billing
 * client's in-memory lists of owned purchases and launched flows. Each case adds purchases, calls
 * refreshPurchases or onPurchasesUpdated, and reads the resulting BillingState. It checks the
 * tier, the flags, the token, and the replacement mode requested on a plan change. Both lists are
 * cleared after every test, but the manager itself persists across tests, so its state is current
 * only after a refresh.
 */
package app.billing

import android.app.Activity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams.SubscriptionUpdateParams.ReplacementMode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlinx.coroutines.runBlocking
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import U1.SubscriptionPlan

@RunWith(RobolectricTestRunner::class)
class BillingTest {
    /** The app's own BillingManager, which its start initialized. */
    private val billing: BillingManager = GlobalContext.get().get()

    @After
    fun clearStore() {
        BillingClient.ownedPurchases.clear()
        BillingClient.launchedFlows.clear()
    }

    /** Test-only: the stand-in's store owns a purchase of each of these products, then the app asks again. */
    private fun own(vararg products: String): BillingState {
        // The index is part of the token, so the first product's token ends in -0, which later
        // assertions expect as purchaseToken.
        products.forEachIndexed { i, id -> BillingClient.ownedPurchases.add(Purchase(listOf(id), "token-$id-$i")) }
        billing.refreshPurchases()
        return billing.state.value
    }

    @Test
    fun theAppStartsFreeWithTheStandInsProducts() {
        val state = billing.state.value
        assertFalse(state.isLoading)
        assertEquals(Tier.Free, state.tier)
        assertFalse(state.isSubscribed || BillingStateUtils.isPaidTier(state))
        assertEquals(listOf("essential", "plus"), state.productDetails.map { (it as ProductDetails).getProductId() })
    }

    @Test
    fun purchasesGiveTierAndFlags() {
        val cases = listOf(
            listOf<String>() to Tier.Free,
            listOf("essential") to Tier.Essential,
            listOf("plus") to Tier.Plus,
            listOf("essential", "plus") to Tier.Plus,
        )
        for ((products, tier) in cases) {
            // own only adds to the list, so without this clear each case would also own the
            // products of the cases before it.
            BillingClient.ownedPurchases.clear()
            val state = own(*products.toTypedArray())
            assertEquals(products.toString(), tier, state.tier)
            assertEquals(products.isNotEmpty(), state.isSubscribed)
            assertEquals(tier == Tier.Essential, state.isEssential)
            assertEquals(tier == Tier.Plus, state.isPlus)
            assertEquals(tier != Tier.Free, BillingStateUtils.isPaidTier(state))
            assertEquals(tier != Tier.Free, runBlocking { GlobalContext.get().get<TierPrivileges>().isPremium() })
            // Example: for essential and plus the expected token is token-essential-0, so the
            // state keeps the first purchase's token.
            assertEquals(products.firstOrNull()?.let { "token-$it-0" }, state.purchaseToken)
        }
    }

    @Test
    fun anUnacknowledgedPurchaseIsAcknowledgedAndCounted() {
        BillingClient.ownedPurchases.add(Purchase(listOf("plus"), "new"))
        // The update callback is called directly with response code 0 instead of going through a
        // refresh, and it must acknowledge the purchase on its own.
        billing.onPurchasesUpdated(BillingResult(0), BillingClient.ownedPurchases.toList())
        assertTrue(BillingClient.ownedPurchases.single().isAcknowledged())
        assertEquals(Tier.Plus, billing.state.value.tier)
    }

    @Test
    fun aPlanChangeAsksForTheReplacementModeOfItsDirection() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val details = billing.state.value.productDetails.first() as ProductDetails
        fun launch(upgrade: Boolean, downgrade: Boolean): Int? {
            billing.launchPurchaseFlow(activity, SubscriptionPlan("Plan", "plus", listOf<Any>(), null, false, upgrade, downgrade), details, "offer")
            // Idling the main looper lets the launch finish, so launchedFlows holds this call's
            // flow before last() reads it.
            ShadowLooper.idleMainLooper()
            return BillingClient.launchedFlows.last().subscriptionUpdateParams?.subscriptionReplacementMode
        }
        // Free: a first purchase replaces nothing, and the flow never completes it.
        assertNull(launch(upgrade = true, downgrade = false))
        assertEquals(Tier.Free, billing.state.value.tier)

        own("essential")
        // With Essential owned, the flag pairs map to modes: upgrade alone gives
        // CHARGE_PRORATED_PRICE, downgrade (alone or with upgrade) gives DEFERRED, and neither
        // flag gives CHARGE_FULL_PRICE.
        assertEquals(ReplacementMode.CHARGE_PRORATED_PRICE, launch(upgrade = true, downgrade = false))
        assertEquals(ReplacementMode.DEFERRED, launch(upgrade = false, downgrade = true))
        assertEquals(ReplacementMode.DEFERRED, launch(upgrade = true, downgrade = true))
        assertEquals(ReplacementMode.CHARGE_FULL_PRICE, launch(upgrade = false, downgrade = false))
        // The update names the owned Essential purchase's token as the one being replaced.
        assertEquals("token-essential-0", BillingClient.launchedFlows.last().subscriptionUpdateParams?.oldPurchaseToken)
    }
}
