/*
 * Composes AccountScreen inside the app's Koin graph and checks the plan labels and buttons it
 * shows for the tier that follows from owned purchases. A test adds purchases to
 * BillingClient.ownedPurchases and calls BillingManager.refreshPurchases, which changes the state
 * the screen reads. The After method empties that list and the launched flows, so no test inherits
 * another test's purchases or flows.
 */
package app.account

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.compose.rememberNavController
import app.billing.BillingManager
import app.billing.Tier
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** KoinContext hands the screen the Koin this test's Application started (Compose keeps the first as its default). */
@RunWith(RobolectricTestRunner::class)
class AccountScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @After
    fun clearStore() {
        BillingClient.ownedPurchases.clear()
        BillingClient.launchedFlows.clear()
    }

    /** Test-only: the stand-in's store owns a purchase of this product, and the app asks again. */
    private fun own(product: String) {
        BillingClient.ownedPurchases.clear()
        // The token is built from the product id, so each product gets a distinct token.
        BillingClient.ownedPurchases.add(Purchase(listOf(product), "token-$product"))
        GlobalContext.get().get<BillingManager>().refreshPurchases()
    }

    @Test
    fun aFreeUserSeesBothPlansAndAPlansButtonStartsItsBillingFlow() {
        rule.setContent { KoinContext { AccountScreen(rememberNavController()) } }
        listOf("Essential", "£2.49", "Plus", "£4.99").forEach { rule.onNodeWithText(it).assertExists() }
        rule.onAllNodesWithText("Your Current Plan").assertCountEquals(0)

        val buttons = rule.onAllNodesWithText("Subscribe")
        buttons.assertCountEquals(2)
        // The second Subscribe button belongs to the Plus plan, as the product id and offer token
        // checked on the launched flow show.
        buttons[1].performScrollTo().performClick()
        rule.waitForIdle()
        val flow = BillingClient.launchedFlows.single().productDetailsParamsList.single()
        assertEquals("plus" to "plus-base", flow.productDetails.getProductId() to flow.offerToken)
        // Launching a flow alone leaves the tier at Free, because the tier only changes once a
        // purchase is owned and refreshed.
        assertEquals(Tier.Free, GlobalContext.get().get<BillingManager>().state.value.tier)
    }

    @Test
    fun aSubscriberSeesTheCurrentPlanAndTheOtherAsAnUpgradeOrADowngrade() {
        own("essential")
        rule.setContent { KoinContext { AccountScreen(rememberNavController()) } }
        rule.onAllNodesWithText("Your Current Plan").assertCountEquals(1)
        rule.onNodeWithText("Upgrade").assertExists()
        // Changing ownership after composition is enough: the screen follows the refreshed state,
        // so with Plus owned the other plan is offered as a downgrade.
        own("plus")
        rule.onNodeWithText("Downgrade").assertExists()
        rule.onAllNodesWithText("Your Current Plan").assertCountEquals(1)
    }
}
