/*
 * Draws the home body: a full-size box with pull-to-refresh whose content is either the load error
 * with a Retry button or the location list from Items. ScreenState.isRefreshing drives the refresh
 * state, and both a pull and Retry call onRefresh. Every callback and unit parameter has a
 * default, so a caller such as a preview can pass only the state.
 */
package app.forecast

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.flyable.core.DistanceUnit
import app.flyable.core.LengthUnit
import app.flyable.core.PressureUnit
import app.flyable.core.SpeedUnit
import app.flyable.core.TemperatureUnit
import app.flyable.core.UnitDefaults

/** The home body: pull to refresh over the list, or the load error with Retry. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun HomeBody(
    modifier: Modifier = Modifier,
    state: ScreenState,
    locations: List<Location> = emptyList(),
    distanceUnit: DistanceUnit = UnitDefaults.getDefaultDistanceUnit(),
    lengthUnit: LengthUnit = UnitDefaults.getDefaultLengthUnit(),
    pressureUnit: PressureUnit = UnitDefaults.getDefaultPressureUnit(),
    speedUnit: SpeedUnit = UnitDefaults.getDefaultSpeedUnit(),
    temperatureUnit: TemperatureUnit = UnitDefaults.getDefaultTemperatureUnit(),
    onFreeTrialClick: () -> Unit = IgnoredAction.INSTANCE,
    onSettingsClick: () -> Unit = NoOpAction.INSTANCE,
    onLocationClick: (Location) -> Unit = LocationNoOp.INSTANCE,
    @Suppress("UNCHECKED_CAST") onDeleteClick: (Location) -> Unit = NoOpLocationAction.INSTANCE as (Location) -> Unit,
    onAddLocationClick: () -> Unit = NoOpCallback.INSTANCE,
    onUpgradeClick: () -> Unit = NoOpClickAction.INSTANCE,
    onRoadmapClick: () -> Unit = SilentAction.INSTANCE,
    @Suppress("UNCHECKED_CAST") onRefresh: () -> Unit = NoOpSecondAction.INSTANCE as () -> Unit,
) {
    // The remembered state keeps one instance across recompositions. It shows isRefreshing, and a
    // pull past its threshold calls onRefresh.
    val refreshState = rememberPullRefreshState(state.isRefreshing, onRefresh)
    Box(modifier.fillMaxSize().pullRefresh(refreshState)) {
        // Any non-empty error replaces the whole list, prompts and roadmap button included; an
        // empty string means there is no error.
        if (state.error.isNotEmpty()) {
            Column(
                Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(state.error)
                // Retry reuses onRefresh, so it reloads the same way a pull does.
                Button(onClick = onRefresh) { HomeScreenLambdas.lambda9.invoke(this, currentComposer, 0) }
            }
        } else {
            // The arguments are positional, so their order must match the parameter list of Items;
            // swapping two callbacks of the same type would still compile.
            Items(
                state, locations, distanceUnit, lengthUnit, pressureUnit, speedUnit, temperatureUnit,
                onFreeTrialClick, onSettingsClick, onLocationClick, onDeleteClick, onAddLocationClick, onUpgradeClick,
                onRoadmapClick,
            )
        }
        // The indicator is drawn last in the box so it sits above whichever branch is shown, and
        // it follows the same refresh state in both.
        PullRefreshIndicator(state.isRefreshing, refreshState, Modifier.align(Alignment.TopCenter))
    }
}
