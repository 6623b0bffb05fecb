/*
 * Fetches a forecast through the app's ForecastService from a local ForecastServer and stops the
 * server. It then composes DetailScreen for the first fetched day, inside a NavHost whose start
 * destination is that screen. It checks the header, the METAR card and one card per hour. The
 * fetch must finish before setContent, because both the day string passed to the screen and the
 * hours checked come from it.
 */
package app.timeline

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollToNode
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.flyable.core.ForecastService
import app.flyable.metar.WeatherRepository
import forecast.server.ForecastServer
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The detail route's screen for a day the list fetched, its view model from the app's Koin. */
@RunWith(RobolectricTestRunner::class)
class DetailScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun todaysDetailShowsTheMetarCardAndAnHourCardPerHourOfTheDay() {
        val server = ForecastServer.start()
        WeatherRepository.forecastUrl = server.url
        // try/finally stops the server even if the fetch throws. first() takes the first block of
        // the fetched list.
        val today = try {
            runBlocking { GlobalContext.get().get<ForecastService>().fetchForecast(51.5, -0.25) }.first()
        } finally {
            server.stop()
        }
        rule.setContent {
            KoinContext {
                val nav = rememberNavController()
                NavHost(nav, "detail") {
                    composable("detail") {
                        // The name and coordinates match the fetch above. The day is passed as the
                        // string form of today.day.
                        DetailScreen.DetailScreen("Home Field", 51.5, -0.25, "${today.day}", nav, null, currentComposer, 0, 32)
                    }
                    // The list route pattern is registered with an empty body, so navigation from
                    // the detail screen to the list has a destination to resolve.
                    composable("list/{lon},{lat}|{name}") {}
                }
            }
        }
        // The header text is built from the place name passed in.
        rule.onNodeWithText("at Home Field").assertExists()
        // Below, performScrollToNode fails if any hour has no card in the vertical list. Each card
        // is found by the part of its time after the space, e.g. "14:00" from "2026-03-09 14:00".
        rule.onNodeWithText("METAR").assertExists()
        // the day's list (the pager around it scrolls sideways)
        val list = rule.onNode(hasScrollToNodeAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
        // each hour's card, by its time
        today.slots.flatMap { it.hours }.forEach { hour -> list.performScrollToNode(hasText(hour.time.substringAfter(' '))) }
    }
}
