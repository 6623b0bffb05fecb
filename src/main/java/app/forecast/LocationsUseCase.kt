/*
 * Loads the saved locations the current billing tier allows and publishes them at once as
 * placeholders. It then fetches each location's forecast concurrently and swaps each finished
 * result into the shared DaysState by id. The state is written first on the main dispatcher, then
 * once per completed fetch, so entries update in whatever order their fetches finish.
 */
package app.forecast

import app.billing.BillingManager
import app.flyable.core.ForecastService
import app.flyable.core.LocationRepository
import flyable.database.Location as dbLocation
import app.logging.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.withContext

class LocationsUseCase(
    private val locationsState: DaysState,
    private val locationRepo: LocationRepository,
    private val flyableConditions: ForecastService,
    private val billing: BillingManager
) {

    suspend fun refreshLocations() {
        withContext(Dispatchers.Default) {
            // Only fetch max amount of locations
            val tier = billing.state.value.tier
            val allLocations = locationRepo.getAll()
            // tier.sortOrder is used as the count kept. For example, sortOrder 3 with 5 stored
            // keeps the first 3; a count above the stored size keeps all, and 0 leaves nothing to
            // fetch.
            val locations =
                allLocations
                    .take(tier.sortOrder)
                    .map { it.toLocation() }
            // Placeholders carry an empty days list with the sixth argument true, and go out
            // before any network call so entries appear straight away.
            withContext(Dispatchers.Main) {
                locationsState.days = locations
            }
            channelFlow {
                locations.map { location ->
                    async {
                        // Catching per location keeps one failed fetch from cancelling its
                        // siblings in channelFlow. Success sends both flags false; failure keeps
                        // the old days and sets only the last flag.
                        try {
                            val result = flyableConditions.fetchForecast(
                                lat = location.lat,
                                lon = location.lon
                            )
                            send(
                                location.copy(
                                    location.id, location.name, location.lat, location.lon,
                                    result,
                                    false,
                                    false
                                )
                            )
                        } catch (t: Throwable) {
                            Logger.logError(
                                "Failed to fetch location: ${t.message}", t
                            )
                            send(
                                location.copy(
                                    location.id, location.name, location.lat, location.lon, location.days,
                                    false,
                                    true
                                )
                            )
                        }
                    }
                }.awaitAll()
            }.collect { location ->
                locationsState.days = locationsState.days
                    .map {
                        // Only the entry with the matching id is replaced; an unknown id leaves
                        // the list unchanged.
                        if ((it as Location).id == location.id) location else it
                    }
            }
        }
    }

    private fun dbLocation.toLocation(): Location {
        return Location(
            id,
            name,
            lat,
            lon,
            emptyList<Any>(),
            true,
            false
        )
    }
}
