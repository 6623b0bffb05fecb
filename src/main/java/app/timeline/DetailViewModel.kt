/*
 * Looks up forecast days for one fixed location in an in-memory store and refreshes them through a
 * SlotUpdater before handing them out. When the store has nothing for the location or date, the
 * caller is sent to the list route and gets null. observeDays repeats the day refresh on each
 * HourlyTicker tick.
 */
package app.timeline

import app.flyable.core.ForecastBlock as DayData
import app.flyable.core.InMemoryDataStore
import app.flyable.core.SettingsRepository
import app.flyable.core.SlotUpdater
import app.flyable.ticker.HourlyTicker
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import kotlinx.coroutines.flow.map
import timber.log.Timber
import kotlin.time.Duration.Companion.hours

class DetailViewModel(
    private val name: String,
    private val latitude: Double,
    private val longitude: Double,
    private val inMemoryDataStore: InMemoryDataStore,
    val realtimeDayUpdater: SlotUpdater,
    val config: SettingsRepository
) : ViewModel() {

    /**
     * Must be assigned before loadDay runs; reading it unset throws.
     */
    lateinit var date: String

    fun loadDay(navController: NavController): DayData? {
        val dayData = inMemoryDataStore.findDay(latitude, longitude, date)
        if (dayData == null) {
            // The route puts longitude before latitude, then the name after a pipe; name Oslo,
            // latitude 59.9 and longitude 10.7 give "list/10.7,59.9|Oslo".
            navController.navigate("list/$longitude,$latitude|$name") // Screen.ListScreen.toRoute(name, latitude, longitude)
            return null
        }
        realtimeDayUpdater.updateSlots(dayData, HourlyTicker.nextTick(1.hours))

        return dayData
    }

    fun loadDays(navController: NavController): List<DayData>? {
        val days = inMemoryDataStore.get(latitude, longitude)
        if (days == null) {
            navController.navigate("list/$longitude,$latitude|$name") // Screen.ListScreen.toRoute(name, latitude, longitude)
            return null
        }
        realtimeDayUpdater.updateDays(days)
        return days
    }

    fun navigateUp(navController: NavController): Boolean {
        return navController.navigateUp()
    }

    fun navigateBack(navController: NavController): Boolean {
        return navController.popBackStack()
    }

    // Refreshes the given days on every tick and emits them again
    fun observeDays(days: List<DayData>) = HourlyTicker.ticks()
        .map {
            Timber.d("hoursTimerFlow triggered for DetailView, updating days...")
            realtimeDayUpdater.updateDays(days)
            // The same list object is emitted on every tick, so collectors see only what
            // updateDays changed in it.
            return@map days
        }
}
