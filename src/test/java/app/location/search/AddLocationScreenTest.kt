/*
 * Hosts the add-location screen with the app's Koin modules, inside a NavHost that starts at a
 * plain home route and navigates to the screen once. Tests type into the search field and wait on
 * the looper for results, pick a place and save it, or save an empty manual entry. A successful
 * save pops back to home, stores the location and adds its id to the daily forecast locations. A
 * blank name shows an error and stores nothing.
 */
package app.location.search

import android.os.Looper
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.flyable.core.LocationRepository
import app.flyable.core.SettingsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import app.flyable.metar.WeatherRepository
import forecast.server.ForecastServer
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The "add-location" route with the app's Koin modules, searching the Places stand-in's shipped places. */
@RunWith(RobolectricTestRunner::class)
class AddLocationScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<androidx.activity.ComponentActivity>()

    /**
     * A getter, so the repository is looked up in Koin on each use rather than when the test
     * instance is built.
     */
    private val locations: LocationRepository get() = GlobalContext.get().get()

    // saving refreshes the home list, which fetches each location's forecast from the stand-in
    private val server = ForecastServer.start().also { WeatherRepository.forecastUrl = it.url }

    @After
    fun stopServer() = server.stop()

    private fun openScreen() = rule.setContent {
        KoinContext {
            val nav = rememberNavController()
            // Home is the start destination, so a save that pops back lands on its text.
            NavHost(nav, startDestination = "home") {
                composable("home") { Text("Home") }
                composable("add-location") { AddLocationScreen(nav) }
            }
            // Runs once, on first composition, so the screen opens above home.
            LaunchedEffect(Unit) { nav.navigate("add-location") }
        }
    }

    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** Lets the typing debounce, the search thread and the main looper run until [text] shows. */
    private fun waitFor(text: String) = rule.waitUntil(5_000) {
        // Advances the paused main looper's clock by 100 ms on each poll, which lets the search
        // field's debounce delay elapse.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        shown(text)
    }

    @Test
    fun typingPartOfAPlaceNameListsTheMatchingPlaces() {
        openScreen()
        rule.onNodeWithText("Search").performTextInput("barton ash")
        waitFor("Barton Ashes Airfield")
        // The matched place's address line shows too.
        assertTrue(shown("Crawley, Winchester, Hampshire, UK"))
        // Barton Airport shares only the first word of the query and must not be listed.
        assertFalse(shown("Barton Airport"))
    }

    @Test
    fun pickingAPlaceAndSavingStoresItAtItsPositionAndAddsItToTheNotificationLocations() {
        openScreen()
        rule.onNodeWithText("Search").performTextInput("thrux")
        waitFor("Thruxton Aerodrome")
        rule.onNodeWithText("Thruxton Aerodrome").performClick()
        waitFor("Save Location")
        rule.onNodeWithText("Save Location").performClick()
        // Home shows again once the screen has popped after saving.
        waitFor("Home")
        val saved = runBlocking { locations.getAll() }.single()
        // The place is stored with its name and coordinates.
        assertEquals(listOf("Thruxton Aerodrome", 51.2106, -1.6), listOf(saved.name, saved.lat, saved.lon))
        val notified = runBlocking { GlobalContext.get().get<SettingsRepository>().dailyForecastLocations.first() }
        // The new location's id, as a string, is the only entry in the daily forecast set.
        assertEquals(setOf(saved.id.toString()), notified)
    }

    @Test
    fun savingWithABlankNameShowsTheErrorAndStoresNothing() {
        openScreen()
        // Opens the manual form without choosing a place, so the name stays blank.
        rule.onNodeWithText("Skip and enter manually").performClick()
        waitFor("Save Location")
        rule.onNodeWithText("Save Location").performClick()
        waitFor("Please enter a name for this location.")
        // The error stops the save entirely.
        assertTrue(runBlocking { locations.getAll() }.isEmpty())
    }
}
