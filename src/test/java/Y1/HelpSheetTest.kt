/*
 * Renders the help sheet under Robolectric in two ways. In the first, openHelp builds a small
 * NavHost and the test navigates to help/{section}, then checks the text shown. In the second, the
 * app's own AppBody shows the sheet, and a button in it moves to the config route. The nav field
 * is assigned inside each setContent block and read afterwards from the test thread, so every
 * navigate call has to come after the content has composed.
 */
package Y1

import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.ui.main.MainActivityKt
import app.ui.main.Screen
import app.ui.main.UiState
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.rememberBottomSheetNavigator
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.robolectric.RobolectricTestRunner

/** The help sheet as the route help/{section} shows it, in a NavHost with the home and config routes, and in the app's own graph. */
@RunWith(RobolectricTestRunner::class)
class HelpSheetTest {
    @get:Rule
    val rule = createAndroidComposeRule<androidx.activity.ComponentActivity>()

    /**
     * Assigned during composition, so reading it before setContent has run throws, since it is
     * lateinit.
     */
    private lateinit var nav: NavHostController

    /**
     * Each call replaces the activity's whole content, so a second call in one test builds a fresh
     * NavHost and controller that start at home again.
     */
    private fun openHelp(section: HelpSection) {
        rule.runOnUiThread {
            rule.activity.setContent {
                nav = rememberNavController()
                NavHost(nav, startDestination = "home") {
                    composable("home") { Text("home route") }
                    composable("config") { Text("config route") }
                    composable("help/{section}") {
                        // The section argument is parsed with valueOf, so the route must carry
                        // exactly HelpSection.name; any other text throws
                        // IllegalArgumentException.
                        HelpSheetKt.HelpSheet(HelpSection.valueOf(it.arguments!!.getString("section")!!), nav, currentComposer, 0)
                    }
                }
            }
        }
        // The first idle lets the NavHost compose and set its graph before navigate looks up the
        // help route in it.
        rule.waitForIdle()
        rule.runOnUiThread { nav.navigate("help/${section.name}") }
        rule.waitForIdle()
    }

    @Test
    fun eachSectionShowsItsOwnHelpAndTheDisclaimer() {
        // Only the opened section's help appears, so the Home section's heading must be absent
        // while the shared disclaimer is still reachable by scrolling.
        openHelp(HelpSection.Notification)
        rule.onNodeWithText("Help").assertExists()
        rule.onNodeWithText("Alerts Screen").assertExists()
        rule.onNodeWithText("You need to allow permission", substring = true).assertExists() // Android 13 and later
        rule.onNodeWithText("Home Screen").assertDoesNotExist()
        rule.onNodeWithText("Disclaimer").performScrollTo()
        rule.onNodeWithText("a guide only", substring = true).assertExists()

        // The second call rebuilds the content, so the Notification heading is expected to be gone
        // once Detail shows.
        openHelp(HelpSection.Detail)
        rule.onNodeWithText("Location's Hourly Forecast").assertExists()
        rule.onNodeWithText("All times are the local time for this location.").assertExists()
        rule.onNodeWithText("Alerts Screen").assertDoesNotExist()
    }

    @OptIn(ExperimentalMaterialNavigationApi::class)
    @Test
    fun goToSettingsInTheAppsSheetClosesItAndOpensSettings() {
        rule.runOnUiThread {
            rule.activity.setContent {
                val sheet = rememberBottomSheetNavigator()
                nav = rememberNavController(sheet)
                KoinContext { MainActivityKt.AppBody(UiState(false, false), sheet, nav, null, currentComposer, 0, 8) }
            }
        }
        // The app body loads before its first screen appears, so the test waits up to 20 seconds
        // for a node reading Flyable before opening the sheet.
        rule.waitUntil(20_000) { rule.onAllNodesWithText("Flyable").fetchSemanticsNodes().isNotEmpty() }
        rule.runOnUiThread { nav.navigate(Screen.HelpScreen.instance.toRoute(HelpSection.Home)) }
        // the sheet's button, not Home's own prompt of the same text; a tap off screen would land on the scrim
        rule.onNode(hasText("Go to Settings") and hasAnyAncestor(hasAnyChild(hasText("Flyable Score"))))
            .performScrollTo().assertIsDisplayed().performClick()
        rule.waitForIdle()
        // The route and the screen text are both checked: the settings text is shown and the help
        // text is gone, so the sheet was dismissed rather than left over the settings screen.
        assertEquals(Screen.ConfigScreen.instance.route, nav.currentDestination?.route)
        rule.onNodeWithText("Flyable Hours").assertIsDisplayed()
        rule.onNodeWithText("Flyable Score").assertDoesNotExist()
    }

    @Test
    fun closePopsTheSheet() {
        openHelp(HelpSection.Config)
        rule.onNodeWithText("Settings Screen").assertExists()
        // The close control is found by its content description, and closing returns the current
        // destination to home, the start route.
        rule.onNodeWithContentDescription("Close").performClick()
        rule.waitForIdle()
        assertEquals("home", nav.currentDestination?.route)
        rule.onNodeWithText("home route").assertExists()
    }
}
