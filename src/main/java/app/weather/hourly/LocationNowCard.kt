/*
 * Draws one location as a card with a header row (pin, name and overflow menu) and a body that
 * shows one of five states, checked in a fixed order. The menu's open state is remembered per
 * card. Choosing Delete calls onDelete and then closes the menu. The body reads the ticker's clock
 * each time it composes, so today's block and the current hour follow that clock.
 */
@file:OptIn(ExperimentalMaterialApi::class)

package app.weather.hourly

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Card
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.LocationOn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.flyable.core.DistanceUnit
import app.flyable.core.ForecastBlock
import app.flyable.core.LengthUnit
import app.flyable.core.PressureUnit
import app.flyable.core.SpeedUnit
import app.flyable.core.TemperatureUnit
import app.flyable.core.UnitDefaults
import app.flyable.ticker.HourlyTicker
import app.forecast.Location
import kotlinx.datetime.Instant
import kotlinx.datetime.toLocalDateTime

// The menu slots are LocationNowComposables' compiled-form lambdas: an erased cast takes them (see PreferenceComponents.kt).
@Suppress("UNCHECKED_CAST")
private fun <T> Any.slot(): T = this as T

/** A location in "Now" mode: its name and ⋮ → Delete menu, then the conditions now (today's METAR, else the forecast hour). */
@Composable
fun LocationNowCard(
    location: Location,
    distanceUnit: DistanceUnit = UnitDefaults.getDefaultDistanceUnit(),
    lengthUnit: LengthUnit = UnitDefaults.getDefaultLengthUnit(),
    pressureUnit: PressureUnit = UnitDefaults.getDefaultPressureUnit(),
    speedUnit: SpeedUnit = UnitDefaults.getDefaultSpeedUnit(),
    temperatureUnit: TemperatureUnit = UnitDefaults.getDefaultTemperatureUnit(),
    onClick: (Location) -> Unit = {},
    onDelete: (Location) -> Unit = {},
) {
    // A tap on the card passes this location to onClick. The menu button and its item have their
    // own handlers.
    Card(onClick = { onClick(location) }, elevation = 2.dp) {
        Column(Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth().padding(start = 12.dp), Arrangement.spacedBy(16.dp), Alignment.CenterVertically) {
                // weight(1f) gives the name the space left beside the menu box, so a long name is
                // cut to one line with an ellipsis and the menu button stays in place.
                Row(Modifier.weight(1f), Arrangement.spacedBy(6.dp), Alignment.CenterVertically) {
                    Icon(Icons.Outlined.LocationOn, null)
                    Text(location.name, fontSize = 20.sp, fontWeight = FontWeight.Medium, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
                // The box wraps the button, so the dropdown opens anchored to it.
                Box(Modifier.wrapContentSize(Alignment.TopStart)) {
                    // remember keeps the flag across recompositions. It starts false again
                    // whenever the card re-enters composition.
                    var expanded by remember { mutableStateOf(false) }
                    // The button toggles the flag, so a second tap closes an open menu.
                    IconButton({ expanded = !expanded }, content = LocationNowComposables.INSTANCE.locationNowMenuIcon.slot())
                    // Dismissing the menu without choosing an item only closes it.
                    DropdownMenu(expanded, { expanded = false }) {
                        // onDelete runs before the menu closes. If it throws, expanded is never
                        // reset.
                        DropdownMenuItem({ onDelete(location); expanded = false },
                            content = LocationNowComposables.INSTANCE.locationNowDeleteItem.slot<@Composable RowScope.() -> Unit>())
                    }
                }
            }
            val message = Modifier.fillMaxWidth().padding(start = 12.dp, top = 24.dp, end = 12.dp, bottom = 32.dp)
            // Elements that are not ForecastBlock are skipped. The first block whose day equals
            // today's date is used, and if none matches, both metar and hour become null.
            val today = (location.days as List<*>).filterIsInstance<ForecastBlock>().firstOrNull { it.day == today() }
            // Picks the latest hour that started at or before now. For example, hours at 09:00,
            // 10:00 and 11:00 with now at 10:30 pick 10:00. If now is before the first hour, the
            // result is null.
            val hour = today?.fc?.hour?.lastOrNull { Instant.fromEpochSeconds(it.time_epoch) <= HourlyTicker.now() }
            val metar = today?.metar
            @Suppress("CAST_NEVER_SUCCEEDS")
            when {
                // The order decides ties: error beats loading, loading beats any data, and a METAR
                // beats the forecast hour. A location flagged both error and loading shows the
                // error text.
                location.isError -> Text("Failed to get location data :(", message, textAlign = TextAlign.Center)
                location.isLoading -> LinearProgressIndicator(Modifier.fillMaxWidth().padding(12.dp))
                metar != null -> MetarContentKt.MetarContent(Modifier.padding(12.dp) as W.g_2, metar, distanceUnit, lengthUnit,
                    pressureUnit, speedUnit, temperatureUnit, currentComposer as L.l_2, 0, 0)
                hour != null -> HourCardKt.HourCard(hour, distanceUnit, lengthUnit, pressureUnit, speedUnit, temperatureUnit,
                    currentComposer as L.l_2, 0, 0)
                else -> Text("No data available", message, textAlign = TextAlign.Center)
            }
        }
    }
}

/**
 * Recomputed on each call from the ticker's instant and time zone, so after midnight in that zone
 * the card matches the next day's block.
 */
private fun today() = HourlyTicker.now().toLocalDateTime(HourlyTicker.currentTimeZone()).date

/** The location the Now card's previews show. */
val previewLocation = Location(1L, "Barton Ashes", 53.4717, -2.3897, emptyList<ForecastBlock>(), false, false)
