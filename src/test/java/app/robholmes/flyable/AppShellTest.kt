/*
 * Drives the app shell under Robolectric with the app's Koin graph. One test starts MainActivity
 * and follows the gate from onboarding to the home scaffold and across its four tabs. The other
 * composes AppBody directly with a UiState it controls, so it can hold the loading screen and then
 * open a list route. Each test runs against a local ForecastServer, started before it and stopped
 * after it, with WeatherRepository's forecast URL pointed at that server. Screens are checked
 * through shown, which reads semantics nodes, and await, which idles the main looper between
 * polls.
 */
package app.robholmes.flyable

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.flyable.core.SettingsRepository
import app.flyable.metar.WeatherRepository
import app.robholmes.flyable.ui.main.MainActivity
import app.ui.main.MainActivityKt
import app.ui.main.Screen
import app.ui.main.UiState
import com.google.accompanist.navigation.material.rememberBottomSheetNavigator
import forecast.server.ForecastServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The app started as the README's start command starts it (Application, then the launcher MainActivity), and its routes. */
@RunWith(RobolectricTestRunner::class)
class AppShellTest {
    /**
     * createEmptyComposeRule launches no activity of its own: the tests build their activities
     * with Robolectric, and the rule only finds and waits on the Compose roots those activities
     * create.
     */
    @get:Rule
    val rule = createEmptyComposeRule()
    private lateinit var server: ForecastServer
    /**
     * Matches nodes whose Role is Tab, so a tab label can be told apart from a screen title with
     * the same text.
     */
    private val isTab = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)

    @Before
    fun startForecastServer() {
        // The URL is set on WeatherRepository before any activity starts, so every forecast fetch
        // in the test goes to this server.
        server = ForecastServer.start()
        WeatherRepository.forecastUrl = server.url
    }

    /**
     * Runs after each test, including failing ones, so no server outlives its test.
     */
    @After
    fun stop() = server.stop()

    /**
     * setup() drives create, start, resume and the first layout, as Android does for a launched
     * activity.
     */
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * With tab false the matcher excludes Tab nodes, so shown("Home") looks only for non-tab text.
     * fetchSemanticsNodes returns an empty list rather than failing when nothing matches.
     */
    private fun shown(text: String, tab: Boolean = false) =
        rule.onAllNodes(hasText(text) and if (tab) isTab else !isTab).fetchSemanticsNodes().isNotEmpty()

    /**
     * Polls for up to 20 seconds. Idling the main looper before each check lets posted work and
     * resumed coroutines run before the condition is read.
     */
    private fun await(condition: () -> Boolean) = rule.waitUntil(20_000) { ShadowLooper.idleMainLooper(); condition() }

    @Test
    fun startShowsTheOnboardingOnAFreshInstallThenHomeWithFourTabsEachShowingItsScreen() {
        val koin = GlobalContext.get()
        // a fresh install: no setting stored (the preferences DataStore lives as long as the process)
        runBlocking { koin.get<DataStore<Preferences>>().edit { it.clear() } }
        start()
        await { shown("Tap Continue to see how it works...") }
        val tabs = listOf("Home", "Alerts", "Settings", "Account")
        // Before onboarding completes, no Tab node exists for any of the four labels. The label is
        // passed as the assertion message, so it names the failing tab.
        tabs.forEach { assertEquals(it, false, shown(it, tab = true)) }
        // onboarding done: the home screen in the scaffold with the four tabs
        runBlocking { koin.get<SettingsRepository>().setOnboardingComplete() }
        // Storing the flag from outside the UI is enough: the shell reacts to the stored value and
        // swaps the onboarding for the home screen.
        await { shown("Flyable") }
        tabs.forEach { assertEquals(it, true, shown(it, tab = true)) }
        // each screen's title (beside its tab label of the same text), Home's last: back to the start destination
        listOf("Alerts" to "Alerts", "Settings" to "Settings", "Account" to "Account", "Home" to "Flyable").forEach { (tab, title) ->
            rule.onNode(hasText(tab) and isTab).performClick()
            await { shown(title) }
        }
    }

    @OptIn(com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi::class)
    @Test
    fun loadingWinsUntilTheBillingStateIsKnownThenAListRouteWithAPlaceOpensThatPlacesDays() {
        // lateinit because the controller is only created inside setContent. It is assigned on the
        // first composition, before navigate uses it.
        lateinit var nav: NavHostController
        // A snapshot state, so assigning state later recomposes AppBody with the new value.
        // UiState(true, true) is the loading case.
        var state by mutableStateOf(UiState(true, true))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val sheet = rememberBottomSheetNavigator()
            nav = rememberNavController(sheet)
            KoinContext { MainActivityKt.AppBody(state, sheet, nav, null, currentComposer, 0, 8) }
        }
        await { shown("Loading") }
        // texts walks every Compose root under the decor view, so this checks that Loading is the
        // only text on screen, not merely present.
        assertEquals(listOf("Loading"), StartApp.texts(activity.window.decorView))
        state = UiState(false, false)
        await { shown("Flyable") }
        // Navigation runs on the UI thread. The route carries the place name and its coordinates.
        rule.runOnUiThread { nav.navigate(Screen.ListScreen.instance.toRoute("Barton Airfield", 53.47, -2.38)) }
        val weekdays = listOf("MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN")
        // Seeing at least two of the seven weekday labels, matched case-insensitively, shows the
        // fetched days have rendered, whatever weekday today is.
        await { weekdays.count { rule.onAllNodes(hasText(it, ignoreCase = true)).fetchSemanticsNodes().isNotEmpty() } >= 2 }
        assertEquals(true, shown("Barton Airfield"))
    }
}
