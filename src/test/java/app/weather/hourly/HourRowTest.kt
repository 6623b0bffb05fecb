package app.weather.hourly

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import app.flyable.core.DistanceUnit
import app.flyable.core.LengthUnit
import app.flyable.core.PressureUnit
import app.flyable.core.SpeedUnit
import app.flyable.core.TemperatureUnit
import app.flyable.metar.WeatherRepository.Condition
import app.flyable.metar.WeatherRepository.Forecast.ForecastDay.Hour
import app.robholmes.flyable.StartApp
import app.robholmes.flyable.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The hour row (HourCard) and its conditions grid, in the user's units. */
@RunWith(RobolectricTestRunner::class)
class HourRowTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun hourRowShowsTimeScoreAndConditionsInTheChosenUnits() {
        val hour = Hour(time = "2026-03-09 14:00", temp_c = 20.0, is_day = 1, condition = Condition("Sunny", "", 1000),
            wind_kph = 18.52, wind_degree = 270, pressure_mb = 1013.25, precip_mm = 2.54, cloud = 50, dewpoint_c = 15.0,
            vis_km = 10.0, gust_kph = 37.04).apply { flyableScore = 80; isFlyable = true }
        rule.runOnUiThread {
            rule.activity.setContent {
                HourCardKt.HourCard(hour, DistanceUnit.Miles, LengthUnit.Inches, PressureUnit.InchesOfMercury, SpeedUnit.Knots,
                    TemperatureUnit.Fahrenheit, currentComposer, 0, 0)
            }
        }
        rule.waitForIdle()
        // time, score, then the grid: 10/20 kt from 18.52/37.04 km/h, 68 °F from 20 °C, 2,000 ft base from the dew point,
        // 0.1 in from 2.54 mm, 6 mi from 10 km, 30 inHg from 1013 hPa
        assertEquals(listOf("14:00", "80", "10 G20 kt", "270", "68 °F", "Scattered", "2,000 ft", "0.1 in", "6 mi", "30 inHg"),
            StartApp.texts(rule.activity.window.decorView))
        listOf("Wind Strength", "Wind Direction", "Temperature", "Cloud Cover", "Cloud Base", "Precipitation", "Visibility", "Pressure")
            .forEach { rule.onNodeWithContentDescription(it).assertExists() }
    }
}
