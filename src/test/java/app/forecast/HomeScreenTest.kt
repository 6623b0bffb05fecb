/*
 * Composes the home route inside KoinContext over two saved locations and a ForecastServer, then
 * reads the loaded list from the shared DaysState. Each test waits until the expected number of
 * locations has finished loading before it checks the screen. A free user sees only the first
 * location. An Essential purchase, refreshed into BillingManager before composing, shows both and
 * lets one be deleted. Other tests cover switching to the Now view and a failed forecast fetch.
 */
package app.forecast

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.rememberNavController
import app.billing.BillingManager
import app.flyable.core.ForecastBlock
import app.flyable.core.LocationRepository
import app.flyable.core.SettingsRepository
import app.flyable.metar.WeatherRepository
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import flyable.database.Location as SavedLocation
import forecast.server.ForecastServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The home route composed through the app's Koin, over two saved locations and the forecast stand-in (a tall screen: every card composed). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class HomeScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val koin = GlobalContext.get()
    private lateinit var server: ForecastServer

    @Before
    fun saveTwoLocations() {
        // Started before each test and its URL put in WeatherRepository, whose forecastUrl is
        // shared, so every fetch the screen makes goes to this server.
        server = ForecastServer.start()
        WeatherRepository.forecastUrl = server.url
        runBlocking {
            // Second field values 1 and 2 put Alpha Field first in the stored order, which makes
            // it the location a free user sees.
            listOf(SavedLocation(0, 1, "Alpha Field", 53.47, -2.38, 10), SavedLocation(0, 2, "Bravo Strip", 51.6, -1.1, 10))
                .forEach { koin.get<LocationRepository>().insert(it) }
        }
    }

    @After
    fun stop() {
        server.stop()
        // ownedPurchases is shared across tests, so clearing it keeps one test's Essential
        // purchase from unlocking the next.
        BillingClient.ownedPurchases.clear()
    }

    /**
     * DaysState is the same Koin instance the screen fills; its days are cast to the screen's
     * Location type, not the saved one imported as SavedLocation.
     */
    @Suppress("UNCHECKED_CAST")
    private fun shown() = koin.get<DaysState>().days as List<Location>

    /** Waits for the view model's coroutines, which end on the main looper. */
    private fun await(condition: () -> Boolean) = rule.waitUntil(20_000) { ShadowLooper.idleMainLooper(); condition() }

    /** Composes the home route and waits until every shown location's forecast has loaded. */
    private fun showHome(count: Int) {
        rule.setContent { KoinContext { HomeScreen(rememberNavController()) } }
        // Both conditions are needed, because the list can reach its size while forecasts are
        // still loading.
        await { shown().size == count && shown().none { it.isLoading } }
        // Lets recomposition from the last state change finish before the screen is checked.
        rule.waitForIdle()
    }

    /** Each day's weekday label and score badge are on the screen (or, shown = false, no weekday label is). */
    private fun assertDaysShown(location: Location, shown: Boolean) {
        assertEquals(false, location.isError)
        // Each day yields its three-letter weekday label and, when shown, its window run length as
        // text: a Monday with run length 4 yields "MON" and "4". Each text must be present exactly
        // when shown is true, so with shown false only the weekday labels are checked.
        location.days.map { it as ForecastBlock }.flatMap { day ->
            listOf(day.day.dayOfWeek.name.take(3)) + if (shown) listOf(day.windowRunLength.toString()) else emptyList()
        }.forEach { assertEquals(it, shown, rule.onAllNodes(hasText(it)).fetchSemanticsNodes().isNotEmpty()) }
    }

    @Test
    fun aFreeUserSeesTheFirstLocationWithItsDayScoresOnly() {
        showHome(1)
        rule.onNodeWithText("Alpha Field").assertExists()
        assertDaysShown(shown().single(), true)
        rule.onNodeWithText("Bravo Strip").assertDoesNotExist()
    }

    @Test
    fun anEssentialUserSeesBothAndDeleteRemovesALocationFromRoomAndTheList() {
        // Adds an owned Essential purchase, then refreshes BillingManager before composing so the
        // screen starts with the subscription known.
        BillingClient.ownedPurchases.add(Purchase(listOf("essential"), "token-essential"))
        koin.get<BillingManager>().refreshPurchases()
        showHome(2)
        shown().forEach { rule.onNodeWithText(it.name).assertExists(); assertDaysShown(it, true) }

        // Index 1 is the second card's menu, which belongs to Bravo Strip given the stored order.
        rule.onAllNodesWithContentDescription("Location menu")[1].performClick()
        rule.onNodeWithText("Delete").performClick()
        await { shown().size == 1 }
        rule.onNodeWithText("Bravo Strip").assertDoesNotExist()
        // The deletion has to reach the repository too, not just the list on screen.
        assertEquals(listOf("Alpha Field"), runBlocking { koin.get<LocationRepository>().getAll().map { it.name } })
    }

    @Test
    fun switchingToNowStoresTheModeAndShowsTheNowCards() {
        showHome(1)
        rule.onNodeWithText("Now").performClick()
        val settings = koin.get<SettingsRepository>()
        // Waits until the tap has been stored as the home mode before checking the screen.
        await { runBlocking { settings.homeMode.first() } == ViewMode.NOW }
        rule.waitForIdle()
        rule.onNodeWithText("Alpha Field").assertExists()
        // In the Now view no weekday labels appear.
        assertDaysShown(shown().single(), false)
    }

    @Test
    fun aFailedFetchMarksTheLocationsCardNotTheList() {
        // A path the server has no forecast at makes each fetch fail.
        WeatherRepository.forecastUrl = server.url + "/none"
        showHome(1)
        // The failure is kept on the location itself, and the list still holds it.
        assertEquals(true, shown().single().isError)
        rule.onNodeWithText("Failed to get location data :(").assertExists()
        rule.onNodeWithText("Failed to load locations").assertDoesNotExist()
    }
}
