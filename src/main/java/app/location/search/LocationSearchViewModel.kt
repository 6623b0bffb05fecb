/*
 * Drives a two-step location picker: the user types a query, picks a Places autocomplete
 * prediction and then confirms a name before saving. State lives in one Compose-observed UiState
 * that is replaced through copy, plus a separate camera state whose map centre is the point that
 * gets saved. Typing starts a debounced prediction search, picking a prediction fetches its
 * coordinates and moves to CONFIRM, and saving inserts the location, refreshes locations and adds
 * its id to the daily forecast set. Each new search or place fetch cancels the one before it, so
 * only the latest result reaches the state.
 */
package app.location.search

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.billing.TierPrivileges
import app.flyable.core.LocationRepository
import app.flyable.core.SettingsRepository
import app.forecast.LocationsUseCase
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.TypeFilter
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.google.android.libraries.places.ktx.api.net.awaitFetchPlace
import com.google.android.libraries.places.ktx.api.net.awaitFindAutocompletePredictions
import com.google.maps.android.compose.CameraPositionState
import flyable.database.Location
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import kotlin.time.Duration.Companion.milliseconds

class LocationSearchViewModel(
    private val tierPrivileges: TierPrivileges,
    private val locationRepo: LocationRepository,
    private val locationsUseCase: LocationsUseCase,
    private val placesClient: PlacesClient,
    private val config: SettingsRepository,
) : ViewModel() {
    private val defaultLatitude = 51.193998
    private val defaultLongitude = -1.235323

    /**
     * Compose observes this value, so every change must replace it through updateUiState rather
     * than mutate fields in place.
     */
    var uiState: UiState by mutableStateOf(UiState())
    /**
     * Starts at the default coordinates at zoom 7; after a pick it holds the chosen place, and its
     * target at save time becomes the stored coordinates.
     */
    val cameraState: CameraPositionState by mutableStateOf(
        CameraPositionState(
            CameraPosition.fromLatLngZoom(
                LatLng(defaultLatitude, defaultLongitude),
                7f,
            ),
        ),
    )

    /**
     * Kept so the next keystroke can cancel a search that is still waiting or running.
     */
    private var searchJob: Job? = null
    /**
     * Kept so a later pick cancels an earlier fetch still in flight.
     */
    private var placeJob: Job? = null

    /**
     * isPremium keeps the UiState default until this check returns.
     */
    init {
        viewModelScope.launch {
            val isPremium = tierPrivileges.isPremium()
            updateUiState { copy(isPremium = isPremium) }
        }
    }

    /**
     * Applies the copy lambda to the current state and publishes the result in one assignment.
     */
    private fun updateUiState(update: UiState.() -> UiState) {
        uiState = uiState.update()
    }

    /**
     * Unlike returnToSearchStep, this also empties the query and the name. Predictions are left
     * untouched.
     */
    private fun resetSearch() {
        updateUiState {
            copy(
                step = UiState.Step.SEARCH,
                query = "",
                name = "",
                error = "",
                isSearching = false,
                isSaving = false,
            )
        }
    }

    /**
     * Keeps query, name and predictions so the user sees the earlier results again.
     */
    private fun returnToSearchStep() {
        updateUiState {
            copy(
                step = UiState.Step.SEARCH,
                error = "",
                isSearching = false,
                isSaving = false,
            )
        }
    }

    fun onBackPressed(navController: NavController) {
        // In SEARCH, back leaves the screen. In CONFIRM, back returns to SEARCH and keeps the query
        // and the predictions.
        when (uiState.step) {
            UiState.Step.SEARCH -> navController.popBackStack()
            UiState.Step.CONFIRM -> {
                returnToSearchStep()
            }
            else -> Unit
        }
    }

    /**
     * The error is set while the trimmed name is empty and cleared as soon as it is not, so the
     * message follows each edit.
     */
    fun onNameChanged(name: String) {
        updateUiState {
            copy(
                name = name,
                error = if (name.trim().isEmpty()) "Please enter a name for this location." else "",
            )
        }
    }

    /**
     * A blank name only sets the error and starts no save; isSaving is raised before the coroutine
     * so the UI can show progress at once.
     */
    fun onSaveClicked(navController: NavController) {
        if (uiState.name.isBlank()) {
            updateUiState {
                copy(error = "Please enter a name for this location.")
            }
            return
        }

        updateUiState { copy(isSaving = true) }
        viewModelScope.launch {
            try {
                // Coordinates come from the camera target, not the fetched place, so if the map
                // has been moved since the pick, the moved point is saved.
                val location = Location(
                    0, 0, uiState.name.trim(),
                    cameraState.position.target.latitude,
                    cameraState.position.target.longitude, 0,
                )
                // The returned id is what gets added to the daily forecast set below.
                val id = locationRepo.insert(location)
                locationsUseCase.refreshLocations()
                // The new location is added to the set of daily forecast locations.
                val locations = config.dailyForecastLocations.first()
                // The id is stored as text; for example id 12 is added as "12" alongside the
                // existing entries.
                val dailyLocations = locations + id.toString()
                config.setDailyForecastLocations(dailyLocations)
                navController.popBackStack()
                // Clears query, name and step so the screen starts fresh if it is shown again.
                resetSearch()
            } catch (throwable: Throwable) {
                // Only isSaving is cleared, so the step and name stay as they were and the user
                // can try to save again.
                Timber.e(throwable)
                updateUiState { copy(isSaving = false) }
            }
        }
    }

    /**
     * The query is stored before any check so the text field always shows what was typed, blank
     * included.
     */
    fun onSearchQueryChanged(query: String) {
        updateUiState {
            copy(
                query = query,
            )
        }
        searchJob?.cancel()
        // A blank query cancels the pending search and sends no request; the predictions already
        // shown stay.
        if (query.trim().isEmpty()) return
        // If "ab" and then "abc" arrive within 500 ms, the first job is cancelled during its
        // delay, so only "abc" is queried.
        searchJob = viewModelScope.launch {
            // Debounce typing before querying Places.
            delay(500.milliseconds)
            // Searching is flagged only after the debounce, so quick typing shows no spinner.
            updateUiState { copy(isSearching = true) }
            try {
                val predictions = withContext(Dispatchers.IO) {
                    val request = FindAutocompletePredictionsRequest.builder()
                        .setTypeFilter(TypeFilter.ESTABLISHMENT)
                        .setQuery(query.trim())
                        .build()
                    val response = placesClient.awaitFindAutocompletePredictions(request)
                    response.autocompletePredictions.map {
                        // Passing null as the style returns the prediction text without character
                        // styling.
                        UiState.Prediction(
                            primaryText = it.getPrimaryText(null).toString(),
                            secondaryText = it.getSecondaryText(null).toString(),
                            placeId = it.placeId,
                        )
                    }
                }
                // A successful search replaces the whole list and clears any earlier search error.
                updateUiState {
                    copy(
                        predictions = predictions,
                        error = "",
                        isSearching = false,
                    )
                }
            } catch (e: Throwable) {
                // A search cancelled by the next keystroke or a cleared query is no failure, but it no longer runs.
                if (e is CancellationException) {
                    updateUiState { copy(isSearching = false) }
                    // Rethrowing lets the coroutine finish as cancelled instead of reporting a
                    // search error.
                    throw e
                }
                // On failure the previous predictions stay on screen beside the error.
                updateUiState {
                    copy(
                        error = "Failed to search, please change your search and try again.",
                        isSearching = false,
                    )
                }
                Timber.e(e)
            }
        }
    }

    fun onPlaceSelected(placeId: String) {
        placeJob?.cancel()
        placeJob = viewModelScope.launch {
            try {
                val place = withContext(Dispatchers.IO) {
                    // Only the name and coordinates are requested, since nothing else is used.
                    val request = FetchPlaceRequest.builder(
                        placeId,
                        listOf(Place.Field.NAME, Place.Field.LAT_LNG),
                    ).build()
                    val response = placesClient.awaitFetchPlace(request)
                    response.place
                }
                val name = place?.name
                val latLng = place?.latLng
                // A place without coordinates keeps the current step and shows an error, because
                // there would be nothing to centre the map on.
                if (latLng != null) {
                    // Zoom 16 shows the place much closer than the starting zoom of 7.
                    val position = CameraPosition.fromLatLngZoom(
                        latLng,
                        16f,
                    )
                    cameraState.position = position
                    // The place name is prefilled but stays editable; a missing name becomes
                    // empty, so the save check asks for one.
                    updateUiState {
                        copy(
                            step = UiState.Step.CONFIRM,
                            name = name ?: "",
                            error = "",
                            isSaving = false,
                        )
                    }
                } else {
                    updateUiState {
                        copy(error = "Location unavailable, please select another location or search again.")
                    }
                }
            } catch (e: Throwable) {
                // A fetch cancelled by a newer pick ends quietly instead of showing an error.
                if (e is CancellationException) throw e
                updateUiState {
                    copy(error = "Location unavailable, please select another location or search again.")
                }
            }
        }
    }

    /**
     * Unlike onPlaceSelected, this leaves the camera and name as they are, so a save uses the
     * map's current centre.
     */
    fun showConfirmStep() {
        updateUiState {
            copy(
                step = UiState.Step.CONFIRM,
                error = "",
                isSearching = false,
                isSaving = false,
            )
        }
    }
}
