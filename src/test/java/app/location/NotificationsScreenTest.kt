/*
 * Composes the Alerts screen inside KoinContext with notification permission granted and one
 * location placed directly in the shared DaysState. A free user sees the upgrade card and three
 * disabled switches. A subscriber, refreshed into BillingManager before composing, first waits for
 * the stored settings to show. The subscriber then turns notifications on, which queues unique
 * work and stores the flag, and picks the location for daily forecasts. Each wait pumps the main
 * looper and sleeps so that DataStore writes on other threads can land.
 */
package app.location

import android.Manifest
import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import app.billing.BillingManager
import app.flyable.core.SettingsRepository
import app.forecast.DaysState
import app.forecast.Location
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Alerts screen as the app resolves it (its view model from the app's Koin), notification permission granted. */
@RunWith(RobolectricTestRunner::class)
class NotificationsScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val koin = GlobalContext.get()
    private val settings = koin.get<SettingsRepository>()

    @Before
    fun grantAndSaveALocation() {
        // Granted through Robolectric's shadow of the application, so the screen runs as if the
        // user had allowed notifications.
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Put straight into the shared DaysState with no fetch; the screen lists it as Popham, and
        // its id 7 is what gets stored when it is picked.
        koin.get<DaysState>().days = listOf(Location(7, "Popham", 51.19, -1.23, listOf<Any>(), false, false))
    }

    @After
    fun clearStore() = BillingClient.ownedPurchases.clear()

    private fun show() = rule.setContent { KoinContext { NotificationsScreenKt.NotificationsScreen(rememberNavController(), null, currentComposer, 0, 2) } }

    /** The view model's work runs on the main looper and DataStore's thread: pump both until it shows. */
    private fun until(done: () -> Boolean) {
        // A real-time deadline of 20 seconds; each pass idles the main looper, then sleeps 20 ms
        // so other threads can progress.
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Checked once more so that a timeout fails here instead of passing silently.
        assertTrue(done())
    }

    @Test
    fun aFreeUserSeesTheUpgradeCardAndDisabledSwitches() {
        show()
        rule.onNodeWithText("Alerts").assertExists()
        rule.onNodeWithText("Upgrade for notifications").assertExists()
        val switches = rule.onAllNodes(isToggleable())
        // Three switches, each disabled for a free user.
        switches.assertCountEquals(3)
        (0..2).forEach { switches[it].assertIsNotEnabled() }
    }

    @Test
    fun aSubscriberTurnsNotificationsOnAndChoosesALocation() {
        // Test only: the billing stand-in's store owns an Essential subscription.
        BillingClient.ownedPurchases.add(Purchase(listOf("essential"), "token"))
        koin.get<BillingManager>().refreshPurchases()
        // The screen loads its stored settings once: wait until it shows the stored updates switch on before tapping.
        runBlocking { settings.setUpdatesNotification(true) }
        show()
        rule.onAllNodesWithText("Upgrade for notifications").assertCountEquals(0)
        // Exactly one switch on means the stored updates setting has loaded and the others are
        // off.
        until { rule.onAllNodes(isToggleable() and isOn()).fetchSemanticsNodes().size == 1 }
        // The first switch turns notifications on, as the checks that follow show.
        rule.onAllNodes(isToggleable())[0].performClick()
        val work = WorkManager.getInstance(ApplicationProvider.getApplicationContext())
        // get() blocks on the returned future until WorkManager answers the query.
        until { work.getWorkInfosForUniqueWork("flyable_forecast_worker_first_run").get().size == 1 }
        until { runBlocking { settings.notificationsEnabled.first() } == true }

        // Scrolled into view first, since the location may sit below the switches.
        rule.onNodeWithText("Popham").performScrollTo().performClick()
        // Location ids are stored as strings, so id 7 appears as "7".
        until { "7" in runBlocking { settings.dailyForecastLocations.first() } }
    }
}
