/*
 * Keeps the forecast list screen's state for one named location up to date from three sources: the
 * billing subscription, an hourly ticker and forecast fetches. Each source copies the current
 * state and hands the result to updateState, so the Compose state object is replaced whole rather
 * than edited. The init block starts billing observation, then a fresh fetch, then the hourly
 * ticker. All three run in viewModelScope, so they stop when the view model is cleared. The
 * navigation helpers build route strings from the location and the chosen day.
 */
package app.forecast2

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.billing.BillingManager
import app.flyable.core.ForecastBlock as Day
import app.flyable.core.ForecastService
import app.flyable.core.SettingsRepository
import app.flyable.core.SlotUpdater
import app.flyable.ticker.HourlyTicker
import app.ui.main.navigateSingleTop
import kotlinx.coroutines.launch
import timber.log.Timber

class ForecastViewModel(
    private val name: String,
    private val latitude: Double,
    private val longitude: Double,
    private val flyableConditions: ForecastService,
    private val realtimeDayUpdater: SlotUpdater,
    private val billing: BillingManager,
    val config: SettingsRepository,
) : ViewModel() {

    /**
     * Compose state holder: composables that read state recompose when updateState assigns a new
     * value.
     */
    private val _state = mutableStateOf(ForecastUiState())
    val state: ForecastUiState get() = _state.value

    private fun updateState(newState: ForecastUiState) {
        _state.value = newState
    }

    init {
        observeBilling()
        refresh()
        observeHours()
    }

    private fun observeBilling() {
        viewModelScope.launch {
            billing.state.collect { subState ->
                val limited = !subState.isSubscribed || subState.isEssential
                // maxDays is the tier's maxItems plus one, so a tier with maxItems 3 yields 4.
                // Access counts as limited when there is no subscription or the subscription is
                // essential.
                updateState(
                    state.copy(
                        maxDays = subState.tier.maxItems + 1,
                        limited = limited
                    )
                )
            }
        }
    }

    private fun observeHours() {
        viewModelScope.launch {
            HourlyTicker.ticks().collect {
                Timber.i("hoursTimerFlow triggered for ListView, updating days...")
                // The updater gets the days already on screen, and the result is published again
                // through a copy of the state.
                realtimeDayUpdater.updateDays(state.days)
                updateState(state.copy(days = state.days))
            }
        }
    }

    fun refresh() = fetchForecast(true)

    fun navigateUp(navController: NavController) = navController.navigateUp()

    fun openDay(day: Day, navController: NavController) =
        navController.navigate(
            // The route Screen.DetailScreen.toRoute(name, latitude, longitude, date) builds.
            "detail/$longitude,$latitude|$name/${day.day}"
        )

    fun openBilling(navController: NavController) =
        navController.navigateSingleTop(
            "account" // Screen.AccountScreen's route
        )

    /**
     * The fresh flag is inverted into useSimulated, so fetchForecast() asks for simulated data
     * while refresh() passes true and asks for real data.
     */
    fun fetchForecast(fresh: Boolean = false) = viewModelScope.launch {
        try {
            updateState(state.copy(isLoading = true))
            val days = flyableConditions.fetchForecast(
                lat = latitude,
                lon = longitude,
                useSimulated = !fresh
            )
            // The updater runs before the list is published, so the first frame already shows the
            // updated days.
            realtimeDayUpdater.updateDays(days)
            updateState(
                state.copy(
                    days = days,
                    isLoading = false,
                    error = "",
                )
            )
        } catch (error: Throwable) {
            // On failure the previous days stay on screen, loading stops and the message appears;
            // the next successful fetch resets the error.
            updateState(
                state.copy(
                    isLoading = false,
                    error = "Unable to fetch weather data, please try again."
                )
            )
            Timber.e(error)
        }
    }
}
