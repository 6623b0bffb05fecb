/*
 * Runs a daily job that compares freshly fetched forecasts with the stored ones and notifies the
 * user. runDailyWork first waits for a settled billing tier, refreshes and loads the stored
 * conditions, and fetches forecasts for the selected locations. It pairs each new condition with
 * its stored match and classifies the change. It then posts the enabled notifications and finally
 * replaces the stored rows with the new ones. The stored list is read before any writes, so every
 * comparison sees the previous run's data.
 */
package app.flyable

import android.content.Context
import app.billing.BillingManager
import app.billing.Tier
import app.flyable.core.ConditionRepository
import app.flyable.core.ForecastBlock as ForecastEntry
import app.flyable.core.ForecastService
import app.flyable.core.LocationRepository
import app.flyable.core.SettingsRepository
import flyable.database.Location as DbLocation
import flyable.database.Condition as FlyableConditions
import app.logging.Logger
import app.flyable.ticker.HourlyTicker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime

class DailyWorkRunner(
    private val context: Context,
    private val notificationManager: NotificationHelper,
    private val config: SettingsRepository,
    private val locationRepo: LocationRepository,
    private val conditionRepo: ConditionRepository,
    private val forecastService: ForecastService,
    private val billing: BillingManager,
) {
    /**
     * A null old condition means there is nothing stored to compare with, so only the absolute
     * state is reported. Otherwise the four branches follow the flyable-slot transition and carry
     * the score delta; for example, an old score of 3 and a new score of 5 with slots in both
     * gives StillFlyable(2).
     */
    private fun diffChange(old: FlyableConditions?, new: Condition): FlyableChange {
        if (old != null) {
            val scoreDiff = new.flyableScore - old.flyableScore
            return when {
                !old.hasFlyableSlots && new.hasFlyableSlots() ->
                    FlyableChange.ScoreChange.BecameFlyable(scoreDiff)

                old.hasFlyableSlots && !new.hasFlyableSlots() ->
                    FlyableChange.ScoreChange.NoLongerFlyable(scoreDiff)

                old.hasFlyableSlots && new.hasFlyableSlots() ->
                    FlyableChange.ScoreChange.StillFlyable(scoreDiff)

                else ->
                    FlyableChange.ScoreChange.StillNotFlyable(scoreDiff)
            }
        } else {
            return if (new.hasFlyableSlots())
                FlyableChange.FlyabilityState.Flyable(new.flyableScore)
            else
                FlyableChange.FlyabilityState.NotFlyable(new.flyableScore)
        }
    }

    /**
     * Passes the local calendar date one day before HourlyTicker.now(), using the device's current
     * time zone.
     */
    private suspend fun refreshConditions() {
        conditionRepo.refresh(
            HourlyTicker.now()
                .toLocalDateTime(TimeZone.currentSystemDefault())
                .date
                .minus(1, DateTimeUnit.DAY)
        )
    }

    private suspend fun sendDailyForecastNotifications(locations: List<Location>, tier: Tier) {
        // Comparing with true makes a null setting count as disabled.
        if (config.dailyForecastNotification.first() == true) {
            // The existing forecast notification is cancelled before new ones are posted, so a run
            // with nothing to post leaves none on screen.
            notificationManager.cancelForecastNotification()
            val notified = ForecastNotifier.showForecastNotifications(
                locations,
                tier,
                context
            )
            // The prompt is shown whenever there was a location to notify about.
            if (notified) {
                ForecastNotifier.showPromptNotification(context)
            }
        }
    }

    /**
     * Follows the same pattern as the daily forecast path, but is gated by the updates setting and
     * posts through ForecastNotifications.
     */
    private suspend fun sendUpdatesNotifications(locations: List<Location>, tier: Tier) {
        if (config.updatesNotification.first() == true) {
            notificationManager.cancelUpdatesNotification()
            val posted = ForecastNotifications.postForecastNotifications(
                locations,
                tier,
                context
            )
            if (posted)
                ForecastNotifications.showUpdatesNotification(context)
        }
    }

    private suspend fun loadConditions(): List<FlyableConditions> = conditionRepo.load()

    /**
     * Copies the location's name and coordinates into every condition, turning each forecast block
     * into one Condition keyed by its day's string form.
     */
    private fun mapToConditions(
        forecasts: List<ForecastEntry>,
        name: String,
        lat: Double,
        lon: Double,
    ): List<Condition> =
        forecasts.map { forecast ->
            Condition(
                forecast.day.toString(),
                name,
                lat,
                lon,
                forecast.canFly,
                forecast.slotsCount,
                forecast.windowRunLength,
                forecast.fc,
            )
        }

    /**
     * Comparisons start empty and are filled in later by runDailyWork.
     */
    private fun buildLocation(location: DbLocation, forecasts: List<ForecastEntry>) =
        Location(
            location.id,
            location.name,
            location.lat,
            location.lon,
            mapToConditions(forecasts, name = location.name, lat = location.lat, lon = location.lon),
            emptyList<ComparedCondition>()
        )

    private suspend fun fetchDailyForecastLocations(tier: Tier) = withContext(Dispatchers.IO) {
        val dailyForecastLocationIds = config.dailyForecastLocations.first()
        val locations = locationRepo.getAll()
        // Saved IDs are held as strings, so each numeric ID is converted before the match.
        // take(tier.sortOrder) caps the number of locations at that tier value.
        locations.filter { it.id.toString() in dailyForecastLocationIds }
            .take(tier.sortOrder)
            .map { async { buildLocation(it, forecastService.fetchForecast(it.lat, it.lon)) } }
            .awaitAll()
    }

    suspend fun runDailyWork() {
        // The call suspends until a non-loading state arrives. It yields null only if the flow
        // completes without one.
        val billingState = billing.getState().firstOrNull { !it.isLoading }
        if (billingState == null) {
            Logger.log("Failed to execute DailyWork, BillingState could not be determined!")
            return
        }

        val tier = billingState.tier
        // The refresh must run before loadConditions so the comparison reads the refreshed rows.
        refreshConditions()
        val conditionsFromDB = loadConditions()
        // This flag is captured before this run inserts anything, so update notifications are sent
        // only when stored data already existed.
        val hasConditionsFromDB = conditionsFromDB.isNotEmpty()
        val currentLocations = fetchDailyForecastLocations(tier)

        currentLocations.forEach { location ->
            location.comparedConditions =
                (location.conditions as List<Condition>).map { condition ->
                    val storedCondition =
                        ForecastFinder.findForecast(condition, conditionsFromDB)
                    // storedCondition is null when ForecastFinder finds no match, and diffChange
                    // then reports a plain state instead of a change.
                    ComparedCondition(
                        storedCondition,
                        condition,
                        diffChange(storedCondition, condition),
                    )
                }
        }
        sendDailyForecastNotifications(currentLocations, tier)
        if (hasConditionsFromDB)
            sendUpdatesNotifications(currentLocations, tier)

        // Replace any stored entry with the updated one.
        currentLocations.forEach { location ->
            (location.comparedConditions as List<ComparedCondition>).forEach { comparedCondition ->
                comparedCondition.old?.let {
                    // The old row is deleted before the new one is inserted, so each matched day
                    // keeps a single stored entry.
                    conditionRepo.delete(it)
                }
                conditionRepo.insert(comparedCondition.new.toForecastDay())
            }
        }
    }
}
