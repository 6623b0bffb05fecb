package app.weather.hourly

import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Icon
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.Lifecycle
import app.robholmes.flyable.ui.main.MainActivity
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import weather.iconpack.WeatherIcons
import weather.icons.WindDegKt

/** The shared pieces that need no forecast: the date label, the icons (built and drawable placeholders by id) and the lifecycle hook. */
@RunWith(RobolectricTestRunner::class)
class SharedComponentsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun dateLabelShowsWeekdayDayAndMonthAndIconsDraw() {
        rule.runOnUiThread {
            rule.activity.setContent {
                Column {
                    DayCalendarKt.dayCalendar(LocalDate(2026, 3, 9), CalendarSize.SMALL, null, currentComposer, 0, 4)
                    Icon(WindDegKt.getWindDeg(WeatherIcons), "Wind Direction")
                    Image(painterResource(2131165334), "Cloudy (IconResMapper's id for 1003)")
                    Image(painterResource(2131165397), "Flyable logo")
                }
            }
        }
        rule.onNodeWithText("MON").assertExists()
        rule.onNodeWithText("9").assertExists()
        rule.onNodeWithText("MAR").assertExists()
        rule.onNodeWithContentDescription("Wind Direction").assertExists()
        rule.onNodeWithContentDescription("Cloudy (IconResMapper's id for 1003)").assertExists()
        rule.onNodeWithContentDescription("Flyable logo").assertExists()
    }

    @Test
    fun lifecycleHookCallsOnStartAndOnStop() {
        var started = 0
        var stopped = 0
        rule.runOnUiThread {
            rule.activity.setContent { LifecycleKt.Lifecycle({ started++ }, { stopped++ }, currentComposer, 0, 0) }
        }
        rule.waitForIdle()
        assertEquals(1, started)
        rule.activityRule.scenario.moveToState(Lifecycle.State.CREATED)
        assertEquals(1, stopped)
    }
}
