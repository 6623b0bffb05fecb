/*
 * Composes ConfigScreen with the app's Koin and changes the speed unit and a visibility slider
 * through the UI. It waits until SettingsRepository holds the new values, then gets a
 * TimerViewModel from Koin and checks that it reads them back. DataStore finishes its writes off
 * the test thread, so every check goes through until, which polls in real time.
 */
package app.viewmodel

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.navigation.NavController
import app.flyable.core.DistanceUnit
import app.flyable.core.SettingsRepository
import app.flyable.core.SpeedUnit
import app.flyable.core.UnitConverter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ConfigScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule(androidx.activity.ComponentActivity::class.java)

    @Test
    fun choicesAreStoredInKmAndReadBackByANewViewModel() {
        // setContent replaces the content of the activity the rule launched, and runs on the UI
        // thread as it requires.
        rule.runOnUiThread {
            rule.activity.setContent {
                // The NavController is built straight from the activity; the test never navigates.
                KoinContext { ConfigScreenKt.ConfigScreen(NavController(rule.activity), null, currentComposer, 8, 2) }
            }
        }
        val settings = GlobalContext.get().get<SettingsRepository>()
        rule.onNodeWithText("mph").performScrollTo().performClick()
        // The chosen unit must reach the store before the relabelled rows are counted.
        until { runBlocking { settings.unitSpeed.first() } == SpeedUnit.MilesPerHour }
        // Perfect and Max of the wind speed and gust rows.
        until { rule.onAllNodesWithText(" mph", substring = true).fetchSemanticsNodes().size == 4 }

        // Slider thumbs in screen order: cloud base (2), cloud cover, visibility min and perfect, ...
        // A visibility position is half a unit of the distance unit (nautical miles by default).
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))[3]
            .performSemanticsAction(SemanticsActions.SetProgress) { it(9f) }
        // Position 9 at half a nautical mile per position is 4.5 NM. The store keeps kilometres,
        // so the expected value is 4.5 NM through the app's own converter, about 8.334 km.
        val km = UnitConverter.convertToKilometers(4.5, DistanceUnit.NauticalMiles)
        until { runBlocking { settings.minVisibility.first() } == km }

        // The check relies on this instance getting its values from the store, not from the screen
        // that made the changes.
        val fresh = GlobalContext.get().get<TimerViewModel>()
        // uiState fills in asynchronously, so the main looper is idled before each look.
        until { ShadowLooper.idleMainLooper(); fresh.uiState.unitOfSpeed == SpeedUnit.MilesPerHour }
        // Compared with a tolerance of 1e-9 because the value is a converted Double.
        assertEquals(km, fresh.uiState.minVisibility, 1e-9)
    }

    /** DataStore writes on its own thread: poll in real time, letting Compose settle between tries. */
    private fun until(condition: () -> Boolean) {
        // 100 tries with 50 ms sleeps gives about 5 s plus idle time, as the error message says.
        repeat(100) {
            // Lets recomposition finish before the condition reads the node tree.
            rule.waitForIdle()
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("condition not met in 5 s")
    }
}
