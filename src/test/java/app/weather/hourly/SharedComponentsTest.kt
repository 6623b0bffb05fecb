/*
 * Composes small shared UI pieces with fixed inputs and checks what they show or do, needing
 * neither Koin nor a forecast. Every test replaces the rule's activity content through show. The
 * busy-button test then moves the Compose clock by hand, and the lifecycle test moves the
 * activity's state, to observe the changes.
 */
package app.weather.hourly

import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import weather.iconpack.WeatherIcons
import weather.icons.WindDegKt

/** The shared pieces that need no forecast: top bar, date label, score badge, icons, preference rows, busy button, lifecycle hook. */
@RunWith(RobolectricTestRunner::class)
class SharedComponentsTest {
    @get:Rule
    val rule = createAndroidComposeRule<androidx.activity.ComponentActivity>()

    /**
     * setContent runs on the UI thread, and each call replaces whatever was shown before.
     */
    private fun show(content: @androidx.compose.runtime.Composable () -> Unit) =
        rule.runOnUiThread { rule.activity.setContent(content = content) }

    /** A Kotlin composable lambda in the compiled form the Java takes (FunctionN with Composer and changed flags). */
    @Suppress("UNCHECKED_CAST")
    private fun <F> compiled(lambda: Any): F = lambda as F

    /**
     * Held as properties so the same lambda objects are handed through compiled to the Java-called
     * functions.
     */
    private val title: @androidx.compose.runtime.Composable () -> Unit = { Text("Flyable") }
    /**
     * The RowScope receiver matches the button's content slot, which lays out in a row.
     */
    private val label: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit = { Text("Save Location") }

    @Test
    fun topBarDateLabelScoreBadgeIconsAndPreferencesShow() {
        show {
            Column {
                TopAppBarKt.TopAppBar(null, compiled(title), null, null, currentComposer, 0, 13)
                // 9 March 2026 is a Monday, so the label must read MON, 9 and MAR, as checked
                // below.
                DayCalendarKt.dayCalendar(LocalDate(2026, 3, 9), CalendarSize.SMALL, null, currentComposer, 0, 4)
                // The badge is given score 72, and its text is that number.
                ScoreKt.DayScore(null, null, 72, true, 0L, 0L, currentComposer, 0, 51)
                Icon(WindDegKt.getWindDeg(WeatherIcons), "Wind Direction")
                Image(painterResource(2131165334), "Cloudy (IconResMapper's id for 1003)")
                Image(painterResource(2131165397), "Flyable logo")
                Preference("Cloud Base", "Minimum cloud base you consider flyable.")
                SwitchPreference("Enable notifications", switch = { Text("switch") })
            }
        }
        // onNodeWithText fails on zero or several matches, so each of these texts must appear
        // exactly once across all the pieces.
        listOf("Flyable", "MON", "9", "MAR", "72", "Cloud Base", "Minimum cloud base you consider flyable.", "Enable notifications", "switch").forEach { rule.onNodeWithText(it).assertExists() }
        listOf("Wind Direction", "Cloudy (IconResMapper's id for 1003)", "Flyable logo")
            .forEach { rule.onNodeWithContentDescription(it).assertExists() }
    }

    @Test
    fun scoreColourRunsFromBlueToGreenInTenthsRoundedUp() {
        // Score 0 gives a translucent light blue with alpha 136, and score 100 an opaque green.
        assertEquals(Color(79, 194, 247, 136), Color(ScoreKt.scoreColor(0).toULong()))
        assertEquals(Color(118, 255, 3), Color(ScoreKt.scoreColor(100).toULong()))
        // 51 and 60 fall in the same tenth once rounded up, so they share a colour.
        assertEquals(Color(ScoreKt.scoreColor(51).toULong()), Color(ScoreKt.scoreColor(60).toULong()))
    }

    @Test
    fun busyButtonShowsSpinnerWhileLoadingElseContentThatClicks() {
        // With autoAdvance off, the spinner's endless animation cannot keep the rule busy; frame
        // time moves only through advanceTimeBy.
        rule.mainClock.autoAdvance = false
        // Snapshot state, so setting loading to false recomposes the button.
        var loading by mutableStateOf(true)
        var clicks = 0
        show {
            ButtonsKt.ButtonWithProgressIndicator({ clicks++ }, null, true, loading, compiled(label), currentComposer, 0, 2)
        }
        rule.mainClock.advanceTimeBy(100)
        // While loading, exactly one indeterminate progress node is shown and the label is not
        // composed at all.
        rule.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertCountEquals(1)
        rule.onAllNodes(androidx.compose.ui.test.hasText("Save Location")).assertCountEquals(0)
        loading = false
        rule.mainClock.advanceTimeBy(100)
        // After 100 ms more frame time the label is back, and one click runs onClick once.
        rule.onNodeWithText("Save Location").performClick()
        assertEquals(1, clicks)
    }

    @Test
    fun lifecycleHookCallsOnStartAndOnStop() {
        var started = 0
        var stopped = 0
        show { LifecycleKt.Lifecycle({ started++ }, { stopped++ }, currentComposer, 0, 0) }
        rule.waitForIdle()
        // The rule's activity is already resumed, so the start callback has run once.
        assertEquals(1, started)
        // Moving the activity down to CREATED passes through stop, which must call the stop
        // callback exactly once.
        rule.activityRule.scenario.moveToState(Lifecycle.State.CREATED)
        assertEquals(1, stopped)
    }
}
