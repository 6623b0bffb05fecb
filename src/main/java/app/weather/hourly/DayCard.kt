/*
 * Lays out one forecast day as a full-width tappable card, with a left column of date, score and
 * condition and a right side filled by its best hour. The JvmName annotation makes the facade
 * class DayCard rather than DayCardKt, so Java callers reach the function under that name. Every
 * unit parameter falls back to UnitDefaults, so a caller may pass only the day.
 */
@file:JvmName("DayCard")
@file:OptIn(ExperimentalMaterialApi::class)

package app.weather.hourly

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.flyable.core.DistanceUnit
import app.flyable.core.ForecastBlock
import app.flyable.core.LengthUnit
import app.flyable.core.PressureUnit
import app.flyable.core.SpeedUnit
import app.flyable.core.TemperatureUnit
import app.flyable.core.UnitDefaults

/**
 * One day of the list screen: its date label, score badge and condition icon beside the conditions of its best hour
 * (the hour whose score is the day's), in the user's units. A tap hands the day to [onClick].
 */
@Composable
fun DayCard(
    day: ForecastBlock,
    distanceUnit: DistanceUnit = UnitDefaults.getDefaultDistanceUnit(),
    lengthUnit: LengthUnit = UnitDefaults.getDefaultLengthUnit(),
    pressureUnit: PressureUnit = UnitDefaults.getDefaultPressureUnit(),
    speedUnit: SpeedUnit = UnitDefaults.getDefaultSpeedUnit(),
    temperatureUnit: TemperatureUnit = UnitDefaults.getDefaultTemperatureUnit(),
    onClick: (ForecastBlock) -> Unit = {},
) {
    // The tap hands back the same day object this card was built from, and the whole card width is
    // the tap target.
    Card(onClick = { onClick(day) }, Modifier.fillMaxWidth(), elevation = 2.dp) {
        Row(Modifier.padding(horizontal = 12.dp, vertical = 8.dp), Arrangement.spacedBy(12.dp), Alignment.CenterVertically) {
            Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(4.dp)) {
                @Suppress("CAST_NEVER_SUCCEEDS")
                DayCalendarKt.dayCalendar(day.day, CalendarSize.MEDIUM, null, currentComposer as L.l_2, 0, 4)
                // The score badge reads only windowRunLength and canFly from the day.
                ScoreKt.DayScore(null, null, day.windowRunLength, day.canFly, 0L, 0L, currentComposer, 0, 51)
                DayWeatherKt.DayWeather(day.fc.day.condition, currentComposer, 0)
            }
            // maxByOrNull keeps the first hour on a tie. For example, scores 3, 7, 7 pick the
            // first 7. An empty hour list gives null.
            val best = day.fc.hour.maxByOrNull { it.flyableScore }
            // With no hours, the right side stays empty while the left column still draws.
            if (best != null) {
                // weight(1f) gives the conditions all the row width left after the column and the
                // 12 dp gap.
                @Suppress("CAST_NEVER_SUCCEEDS")
                WeatherConditionsKt.weatherConditions(Modifier.weight(1f), best, distanceUnit, lengthUnit, pressureUnit, speedUnit,
                    temperatureUnit, currentComposer, 0, 0)
            }
        }
    }
}
