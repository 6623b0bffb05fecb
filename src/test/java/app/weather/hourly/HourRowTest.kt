/*
 * Composes HourCard and MetarCard from one fixed Hour and reads back every text in tree order
 * through StartApp.texts. Each list assertion therefore checks both the values and their order.
 * The hour card gets imperial and nautical units and the METAR card metric ones, so the same
 * inputs are checked through two sets of conversions.
 */
package app.weather.hourly

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import app.flyable.core.DistanceUnit
import app.flyable.core.LengthUnit
import app.flyable.core.Metar
import app.flyable.core.PressureUnit
import app.flyable.core.SpeedUnit
import app.flyable.core.TemperatureUnit
import app.flyable.metar.WeatherRepository.Condition
import app.flyable.metar.WeatherRepository.Forecast.ForecastDay.Hour
import app.robholmes.flyable.StartApp
import kotlinx.datetime.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The hour row (HourCard) and the METAR card, each with its conditions grid in the user's units. */
@RunWith(RobolectricTestRunner::class)
class HourRowTest {
    @get:Rule
    val rule = createAndroidComposeRule<androidx.activity.ComponentActivity>()

    /**
     * 18.52 and 37.04 km/h are exactly 10 and 20 knots, and 2.54 mm is exactly 0.1 in.
     * flyableScore and isFlyable are set after construction, and the 80 shown comes from them.
     */
    private val hour = Hour(time = "2026-03-09 14:00", temp_c = 20.0, is_day = 1, condition = Condition("Sunny", "", 1000),
            wind_kph = 18.52, wind_degree = 270, pressure_mb = 1013.25, precip_mm = 2.54, cloud = 50, dewpoint_c = 15.0,
            vis_km = 10.0, gust_kph = 37.04).apply { flyableScore = 80; isFlyable = true }

    /**
     * Replaces the activity's content on the UI thread and waits for composition to settle. It
     * then returns the texts of every Compose root under the decor view.
     */
    private fun show(content: @androidx.compose.runtime.Composable () -> Unit): List<String> {
        rule.runOnUiThread { rule.activity.setContent(content = content) }
        rule.waitForIdle()
        return StartApp.texts(rule.activity.window.decorView)
    }

    @Test
    fun hourRowShowsTimeScoreAndConditionsInTheChosenUnits() {
        val texts = show {
            HourCardKt.HourCard(hour, DistanceUnit.Miles, LengthUnit.Inches, PressureUnit.InchesOfMercury, SpeedUnit.Knots,
                TemperatureUnit.Fahrenheit, currentComposer, 0, 0)
        }
        // time, score, then the grid: 10/20 kt from 18.52/37.04 km/h, 68 °F from 20 °C, 2,000 ft base from the dew point,
        // 0.1 in from 2.54 mm, 6 mi from 10 km, 30 inHg from 1013 hPa
        assertEquals(listOf("14:00", "80", "10 G20 kt", "270", "68 °F", "Scattered", "2,000 ft", "0.1 in", "6 mi", "30 inHg"),
            texts)
        // onNodeWithContentDescription fails on no match or on several, so each grid icon
        // description must appear exactly once.
        listOf("Wind Strength", "Wind Direction", "Temperature", "Cloud Cover", "Cloud Base", "Precipitation", "Visibility", "Pressure")
            .forEach { rule.onNodeWithContentDescription(it).assertExists() }
    }

    @Test
    fun metarCardShowsLabelTimeScoreConditionsAndSource() {
        // The METAR wraps the same hour but carries its own time, 14:20, and score, 64. The card
        // shows those instead of the hour's 14:00 and 80.
        val metar = Metar(LocalDateTime(2026, 3, 9, 14, 20), 64, true, hour, "EGCC", "Manchester")
        val texts = show {
            MetarCardKt.MetarCard(metar, DistanceUnit.Kilometers, LengthUnit.Millimeters, PressureUnit.Hectopascals,
                SpeedUnit.KilometersPerHour, TemperatureUnit.Celsius, currentComposer, 0, 0)
        }
        // In km/h the wind reads 19, rounded from 18.52, with gust 37 from 37.04. 2.54 mm shows as
        // 2.5 mm and 1013.25 hPa as 1013.
        assertEquals(listOf("METAR", "14:20", "64", "19 G37 km/h", "270", "20 °C", "Scattered", "2,000 ft", "2.5 mm", "10 km",
            "1013 hPa", "METAR from EGCC (Manchester)"), texts)
    }
}
