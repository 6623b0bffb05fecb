/*
 * Builds the home screen from LocationsViewModel and the injected DaysState. HomeScreen collects
 * the five unit settings, uses UnitDefaults while each is null, and passes HomeBody the state, the
 * locations and one callback object per action. Items lays out the LazyColumn in a fixed order:
 * the free-trial and settings prompts, the add-location prompt when nothing is saved, the location
 * cards up to the tier's limit, the upgrade prompt, and last the roadmap button. The prompt
 * composables below draw those cards.
 */
@file:JvmName("HomeScreen")

package app.forecast

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.flyable.core.DistanceUnit
import app.flyable.core.LengthUnit
import app.flyable.core.PressureUnit
import app.flyable.core.SpeedUnit
import app.flyable.core.TemperatureUnit
import app.flyable.core.UnitDefaults
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * The home route: a card per saved location (as many as the tier allows) in the stored Forecast/Now mode, with the
 * prompts the tier and settings call for. The locations are the DaysState the use case fills.
 */
@Composable
fun HomeScreen(
    navController: NavController,
    vm: LocationsViewModel = koinViewModel(),
    daysState: DaysState = koinInject(),
) {
    // The roadmap action is given this Context.
    val context = LocalContext.current
    // Each unit flow is collected with a null start, so the default unit is shown until the stored
    // setting arrives.
    val distanceUnit by vm.config.unitDistance.collectAsState(null)
    val lengthUnit by vm.config.unitSmallDistance.collectAsState(null)
    val pressureUnit by vm.config.unitPressure.collectAsState(null)
    val speedUnit by vm.config.unitSpeed.collectAsState(null)
    val temperatureUnit by vm.config.unitTemperature.collectAsState(null)
    Scaffold(
        topBar = {
            TopAppBar(
                title = { HomeScreenLambdas.lambda1.invoke(currentComposer, 0) },
                actions = { TopAppBarContent(vm, navController).invoke(this, currentComposer, 0) },
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = SelectModeAction(vm, navController)) {
                HomeScreenLambdas.lambda3.invoke(currentComposer, 0)
            }
        },
    ) { padding ->
        @Suppress("UNCHECKED_CAST")
        HomeBody(
            modifier = Modifier.padding(padding),
            state = vm.state,
            locations = daysState.days as List<Location>,
            distanceUnit = distanceUnit ?: UnitDefaults.getDefaultDistanceUnit(),
            lengthUnit = lengthUnit ?: UnitDefaults.getDefaultLengthUnit(),
            pressureUnit = pressureUnit ?: UnitDefaults.getDefaultPressureUnit(),
            speedUnit = speedUnit ?: UnitDefaults.getDefaultSpeedUnit(),
            temperatureUnit = temperatureUnit ?: UnitDefaults.getDefaultTemperatureUnit(),
            onFreeTrialClick = NavigateToHelpAction(vm, navController),
            onSettingsClick = ModeRemoveAction(vm, navController),
            onLocationClick = LocationClickHandler(vm, navController),
            onDeleteClick = DeleteLocationReference(vm),
            onAddLocationClick = ModeSelectAction(vm, navController),
            onUpgradeClick = NavigateToTermsAction(vm, navController),
            onRoadmapClick = LocationFromContextAction(vm, context),
            onRefresh = RefreshReference(vm),
        )
    }
}

/** The list: the prompts around one card per location, drawn by the items and builder of this screen. */
@Composable
fun Items(
    state: ScreenState,
    locations: List<Location>,
    distanceUnit: DistanceUnit = UnitDefaults.getDefaultDistanceUnit(),
    lengthUnit: LengthUnit = UnitDefaults.getDefaultLengthUnit(),
    pressureUnit: PressureUnit = UnitDefaults.getDefaultPressureUnit(),
    speedUnit: SpeedUnit = UnitDefaults.getDefaultSpeedUnit(),
    temperatureUnit: TemperatureUnit = UnitDefaults.getDefaultTemperatureUnit(),
    onFreeTrialClick: () -> Unit = BlankAction.INSTANCE,
    onSettingsClick: () -> Unit = EmptyAction.INSTANCE,
    onLocationClick: (Location) -> Unit = EmptyLocationAction.INSTANCE,
    onDeleteClick: (Location) -> Unit = IgnoredLocationAction.INSTANCE,
    onAddLocationClick: () -> Unit = EmptyCallback.INSTANCE,
    onUpgradeClick: () -> Unit = EmptyClickAction.INSTANCE,
    onRoadmapClick: () -> Unit = IdleAction.INSTANCE,
) {
    // take caps the cards at the tier's maxLocations: five saved locations with a limit of 2 show
    // two cards. A limit of 0 shows none, and take throws on a negative limit.
    val shown = locations.take(state.maxLocations)
    LazyColumn(
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // Items are added in this order, and that is their order on screen.
        if (state.isShowFreeTrialPrompt) {
            item { FreeTrialPromptItem(onFreeTrialClick, 0).invoke(this, currentComposer, 0) }
        }
        if (state.isShowSettingsPrompt) {
            item { SettingsPromptItem(onSettingsClick, 0).invoke(this, currentComposer, 0) }
        }
        // This checks the full list rather than the shown one. With a limit of 0 and saved
        // locations, neither cards nor the add prompt appear.
        if (locations.isEmpty()) {
            item { AddLocationPromptItem(onAddLocationClick, 0).invoke(this, currentComposer, 0) }
        }
        // There is one item per shown location. LazyItemsBuilder draws the card at the given
        // index, and contentType is derived through ItemIndexMapper over the same shown list.
        items(count = shown.size, contentType = ItemIndexMapper(NullResultFunction.INSTANCE, shown)) { index ->
            LazyItemsBuilder(
                shown, state, onLocationClick, onDeleteClick, onUpgradeClick, 0, 0,
                distanceUnit, lengthUnit, pressureUnit, speedUnit, temperatureUnit,
            ).invoke(this, index, currentComposer, 0)
        }
        // The upgrade prompt follows the location cards, including when the limit has hidden some
        // locations.
        if (state.isShowUpgradeFromEssential) {
            item { UpgradeFromEssentialPromptItem(onUpgradeClick, 0).invoke(this, currentComposer, 0) }
        }
        // The roadmap button is the only unconditional item, so the list always holds at least it.
        item { RoadmapButtonItem(onRoadmapClick, 0).invoke(this, currentComposer, 0) }
    }
}

/** Until the user has set their minimums: a card that opens Settings. */
@Composable
fun SettingsPrompt(onClick: () -> Unit) {
    // Only the button opens Settings; the card itself is not clickable, unlike the roadmap, trial
    // and upgrade cards.
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Set your personal minimums so the scores fit the way you fly.")
            Button(onClick = ActionWrapper(onClick)) { HomeScreenLambdas.lambda4.invoke(this, currentComposer, 0) }
        }
    }
}

/** With no saved location: a card that opens add-location. */
@Composable
fun AddLocationPrompt(onClick: () -> Unit) {
    // As with the settings prompt, only the button reacts, and the card ignores taps.
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Add your airfields to see their Flyable Scores.")
            Button(onClick = NestedActionWrapper(onClick)) { HomeScreenLambdas.lambda5.invoke(this, currentComposer, 0) }
        }
    }
}

/**
 * Always the last list item; a tap anywhere on the card runs onClick.
 */
@Composable
fun RoadmapButton(onClick: () -> Unit) {
    Card(Modifier.fillMaxWidth().clickable(onClick = onClick)) { HomeScreenLambdas.lambda6.invoke(currentComposer, 0) }
}

/** Not subscribed: a card that opens Account. */
@Composable
fun FreeTrialPrompt(onClick: () -> Unit) {
    // The whole card is the tap target here, not a button inside it.
    Card(Modifier.fillMaxWidth().clickable(onClick = onClick)) { HomeScreenLambdas.lambda7.invoke(currentComposer, 0) }
}

/** Essential subscribers: a card that opens Account. */
@Composable
fun UpgradeFromEssentialPrompt(onClick: () -> Unit) {
    // As with the free-trial card, the whole card runs onClick when tapped.
    Card(Modifier.fillMaxWidth().clickable(onClick = onClick)) { HomeScreenLambdas.lambda8.invoke(currentComposer, 0) }
}

/** Two locations for the previews. */
fun sampleLocations(): List<Location> = listOf(
    Location(1, "Blue Skies Airfield", 51.75, -1.58, emptyList<Any>(), false, false),
    Location(2, "Meadow Farm Strip", 52.2, -0.9, emptyList<Any>(), false, false),
)
