/*
 * Composes the list screen for one place with its view model from Koin, against a ForecastServer.
 * The first test hosts the screen in a NavHost beside a detail route that only shows text. It
 * checks the free tier's days and upgrade card, then taps a day and reads the arguments the detail
 * route received. The second test starts from a forecast address that fails, restores the address,
 * and pulls to refresh until the days replace the error message.
 */
package app.forecast2

import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.flyable.metar.WeatherRepository
import forecast.server.ForecastServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** The list route's screen, its view model from the app's Koin (KoinContext: Compose keeps the first test's otherwise). */
@RunWith(RobolectricTestRunner::class)
class ListScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * JUnit builds a new instance for each test, so every test gets its own server and points the
     * shared forecastUrl at it.
     */
    private val server = ForecastServer.start().also { WeatherRepository.forecastUrl = it.url }

    @After
    fun stop() = server.stop()

    @Test
    fun aFreeUserSeesTheTiersDaysWithTheUpgradeCardAndATapOpensTheDaysDetail() {
        // Captured from inside the composition so the back stack can be read after the tap.
        lateinit var nav: NavHostController
        rule.setContent {
            KoinContext {
                nav = rememberNavController()
                NavHost(nav, "list") {
                    // as NavGraph's list route calls it: (name, lat, lon)
                    composable("list") { ListScreenKt.ListScreen("Home Field", 51.5, -0.25, nav, null, currentComposer, 0, 16) }
                    // This destination shows only text, so the test checks what navigation
                    // delivered rather than a detail screen.
                    composable("detail/{lon},{lat}|{name}/{date}") { Text("Detail") }
                }
            }
        }
        // Free: three days from today (a card each), then the upgrade card
        val days = (0L..3L).map { LocalDate.now().plusDays(it).dayOfWeek.name.take(3) }
        // Waits for today's card, which appears once the forecast has loaded.
        rule.waitUntil(30_000) { rule.onAllNodesWithText(days[0]).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Home Field").assertExists()
        // The lazy list is found by its scroll-to-node action; scrolling to each text in turn
        // fails if one is absent, so this checks that the three days and the upgrade card exist.
        val list = rule.onNode(hasScrollToNodeAction())
        (days.take(3) + "Upgrade for more days").forEach { list.performScrollToNode(hasText(it)) }
        // The fourth day is absent even with the list scrolled to its end.
        rule.onNodeWithText(days[3]).assertDoesNotExist()

        // Scrolls back so today's card is composed before it is clicked.
        list.performScrollToNode(hasText(days[0]))
        rule.onNodeWithText(days[0]).performClick()
        rule.waitForIdle()
        val entry = nav.currentBackStackEntry!!
        assertEquals("detail/{lon},{lat}|{name}/{date}", entry.destination.route)
        // The route's placeholders arrive as strings in the order lon, lat, name, date, with today
        // in ISO form.
        assertEquals(listOf("-0.25", "51.5", "Home Field", LocalDate.now().toString()),
            listOf("lon", "lat", "name", "date").map { entry.arguments!!.getString(it) })
    }

    @Test
    fun aPullToRefreshAfterAFailedFetchShowsTheDaysInPlaceOfTheError() {
        // the first fetches find no forecast at that address
        WeatherRepository.forecastUrl = server.url + "/missing"
        rule.setContent {
            KoinContext { ListScreenKt.ListScreen("Home Field", 51.5, -0.25, rememberNavController(), null, currentComposer, 0, 16) }
        }
        val error = "Unable to fetch weather data, please try again."
        // Waits until the failed fetch has put its error message on screen.
        rule.waitUntil(30_000) { rule.onAllNodesWithText(error).fetchSemanticsNodes().isNotEmpty() }
        // Restores the working address so the next fetch succeeds.
        WeatherRepository.forecastUrl = server.url
        // the user pulls, again if a failing fetch was still running (a pull while the indicator spins does nothing),
        // until the days show
        val today = LocalDate.now().dayOfWeek.name.take(3)
        // A node carrying progress range information is the refresh indicator while it spins.
        val spinning = SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)
        rule.waitUntil(30_000) {
            val shown = rule.onAllNodesWithText(today).fetchSemanticsNodes().isNotEmpty()
            // Swipes only when the days are not shown and no indicator is visible, since a swipe
            // during a spin is ignored and would leave the loop waiting.
            if (!shown && rule.onAllNodes(spinning).fetchSemanticsNodes().isEmpty()) {
                rule.onNode(hasScrollAction()).performTouchInput { swipeDown() }
            }
            shown
        }
        // The days replace the error rather than appearing beside it.
        rule.onNodeWithText(error).assertDoesNotExist()
    }
}
