/*
 * Drives the locations screen through one Compose state object holding refresh progress, the view
 * mode, billing limits and prompt flags, plus navigation and toast helpers that act on what the
 * screen passes in. Init starts collectors for billing, the settings prompt flag and the home
 * mode, then a first refresh. Each collector rewrites only its own fields and copies the rest from
 * the state current at that moment, so updates from different sources don't overwrite one another.
 */
package app.forecast

import android.app.Activity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.billing.BillingManager
import app.flyable.core.LocationRepository
import app.flyable.core.SettingsRepository
import app.logging.Logger
import app.robholmes.flyable.R
import app.ui.main.Screen
import app.ui.main.navigateSingleTop
import app.util.Toaster
import kotlinx.coroutines.launch

class LocationsViewModel(
    private val locationRepo: LocationRepository,
    private val locationsUseCase: LocationsUseCase,
    private val billing: BillingManager,
    val config: SettingsRepository
) : ViewModel() {

    /**
     * Copies are positional in this order: isRefreshing, mode, error, maxDays, maxLocations,
     * isShowFreeTrialPrompt, isShowUpgrade, isShowSettingsPrompt, isShowUpgradeFromEssential.
     */
    var state by mutableStateOf(ScreenState())

    init {
        observeBillingState()
        observeSettingsPromptFlag()
        observeSelectedMode()
        refresh()
    }

    fun navigateToAddLocation(navController: NavController) {
        navController.navigate(
            Screen.AddLocationScreen.instance.route
        )
    }

    fun onDeleteClick(location: Location) {
        // The refresh starts only after delete returns, so the rebuilt list is read after the
        // location is removed.
        viewModelScope.launch {
            locationRepo.delete(location.id)
            // Calls the use case directly rather than refresh(), so isRefreshing and error stay as
            // they are during this reload.
            locationsUseCase.refreshLocations()
        }
    }

    fun navigateToLocation(
        location: Location,
        navController: NavController
    ) {
        navController.navigate(
            Screen.ListScreen.instance.toRoute(
                location.name,
                location.lat,
                location.lon
            )
        )
    }

    fun onModeClick(mode: ViewMode) {
        viewModelScope.launch {
            // Only persists the mode; the screen picks it up through the homeMode collector in
            // observeSelectedMode.
            config.setHomeMode(mode)
        }
    }

    fun showMessage(activity: Activity) {
        val message = activity.getString(
            R.string.settings_prompt_action
        )
        Toaster.show(activity, message)
    }

    fun navigateToSettings(
        navController: NavController
    ) {
        navController.navigateSingleTop(
            Screen.ConfigScreen.instance.route
        )
    }

    fun navigateToFreeTrial(
        navController: NavController
    ) {
        navController.navigateSingleTop(
            Screen.AccountScreen.instance.route
        )
    }

    fun navigateToUpgrade(
        navController: NavController
    ) {
        // Leads to the same account route as navigateToFreeTrial.
        navController.navigateSingleTop(
            Screen.AccountScreen.instance.route
        )
    }

    fun refresh() {
        viewModelScope.launch {
            try {
                // Marks refreshing before the load. The use case catches per-location fetch errors
                // itself, so the catch below sees failures from outside those fetches, such as
                // reading stored locations.
                state = state.run { copy(true, mode, error, maxDays, maxLocations, isShowFreeTrialPrompt, isShowUpgrade, isShowSettingsPrompt, isShowUpgradeFromEssential) }
                locationsUseCase.refreshLocations()
                // Success clears the refreshing flag and resets error to an empty string.
                state = state.run { copy(
                    false, mode,
                    "", maxDays, maxLocations, isShowFreeTrialPrompt, isShowUpgrade, isShowSettingsPrompt, isShowUpgradeFromEssential
                ) }
            } catch (t: Throwable) {
                state = state.run { copy(
                    false, mode,
                    "Failed to load locations", maxDays, maxLocations, isShowFreeTrialPrompt, isShowUpgrade, isShowSettingsPrompt, isShowUpgradeFromEssential
                ) }
                Logger.logThrowable(t)
            }
        }
    }

    private fun observeBillingState() {
        viewModelScope.launch {
            billing.state.collect { state ->
                val freeTrial = !state.isSubscribed
                // Not subscribed gives freeTrial true and showUpgrade true. Subscribed on
                // essential gives upgradeFromEssential true and showUpgrade true. Any other
                // subscribed tier hides both.
                val upgradeFromEssential = (!freeTrial && state.isEssential)
                val showUpgrade = freeTrial || upgradeFromEssential
                // maxDays is tier.maxItems plus one, e.g. 7 gives 8; maxLocations is
                // tier.sortOrder, the same count refreshLocations takes from storage.
                this@LocationsViewModel.state =
                    this@LocationsViewModel.state.run { copy(
                        isRefreshing, mode, error,
                        state.tier.maxItems + 1,
                        state.tier.sortOrder,
                        freeTrial,
                        showUpgrade, isShowSettingsPrompt,
                        upgradeFromEssential
                    ) }
            }
        }
    }

    private fun observeSelectedMode() {
        viewModelScope.launch {
            config.homeMode.collect { mode ->
                this@LocationsViewModel.state =
                    this@LocationsViewModel.state.run { copy(
                        isRefreshing, mode ?: ViewMode.FORECAST, error, maxDays, maxLocations, isShowFreeTrialPrompt, isShowUpgrade, isShowSettingsPrompt, isShowUpgradeFromEssential
                    ) }
            }
        }
    }

    private fun observeSettingsPromptFlag() {
        viewModelScope.launch {
            // The prompt shows only while the hide flag is false.
            config.hideHomeSettingsPrompt.collect { hidePrompt ->
                this@LocationsViewModel.state =
                    this@LocationsViewModel.state.run { copy(
                        isRefreshing, this.mode, error, maxDays, maxLocations, isShowFreeTrialPrompt, isShowUpgrade,
                        !hidePrompt, isShowUpgradeFromEssential
                    ) }
            }
        }
    }
}
