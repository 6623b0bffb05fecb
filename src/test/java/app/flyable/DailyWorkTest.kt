/*
 * Runs the forecast workers through WorkManager under Robolectric against a ForecastServer started
 * for each test. It checks the notifications posted, the conditions stored, and the scheduling of
 * the first run and of the daily fetch. Each test sets the server URL on WeatherRepository before
 * any worker runs. Locations and settings are written through the Koin repositories, and the tier
 * comes from purchases added to the billing client and then refreshed. run polls a request until
 * it finishes, and texts inflates RemoteViews to read the strings a notification layout shows.
 */
package app.flyable

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkRequest
import app.billing.BillingManager
import app.flyable.core.ConditionRepository
import app.flyable.core.LocationRepository
import app.flyable.core.SettingsRepository
import app.flyable.metar.WeatherRepository
import app.robholmes.flyable.notification.FetchForecastWorker
import app.robholmes.flyable.notification.FirstRunFetchForecastWorker
import app.robholmes.flyable.ui.main.MainActivity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import flyable.database.Location
import forecast.server.ForecastServer
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The daily work as WorkManager runs it (workers from the app's Koin factory), against the forecast stand-in. */
@RunWith(RobolectricTestRunner::class)
class DailyWorkTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val koin = GlobalContext.get()
    private val workManager = WorkManager.getInstance(context)
    private val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
    /**
     * A new server starts for each test instance and stop shuts it down, so no server outlives its
     * test.
     */
    private val server = ForecastServer.start()

    @After
    fun stop() {
        server.stop()
        // Purchases are cleared so that a tier set by one test does not carry into the next.
        BillingClient.ownedPurchases.clear()
    }

    /**
     * Polls every 20 ms for at most 30 seconds, idling the main looper between checks so that work
     * posted there can proceed. On timeout it returns the unfinished info, which then fails the
     * caller's SUCCEEDED check.
     */
    private fun run(request: WorkRequest): WorkInfo {
        // Waiting on the enqueue result ensures the work is recorded before its info is read.
        workManager.enqueue(request).result.get()
        val end = System.nanoTime() + TimeUnit.SECONDS.toNanos(30)
        while (true) {
            val info = workManager.getWorkInfoById(request.id).get()!!
            if (info.state.isFinished || System.nanoTime() > end) return info
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun texts(views: android.widget.RemoteViews, vararg ids: String): List<String> {
        // Applies the views to a throwaway FrameLayout parent so that the layout's TextViews can
        // be found.
        val root = views.apply(context, FrameLayout(context))
        // Ids are resolved by name through getIdentifier, and a name missing from the layout fails
        // at the !! here.
        return ids.map { root.findViewById<TextView>(context.resources.getIdentifier(it, "id", context.packageName))!!.text.toString() }
    }

    @Test
    fun postsEachChosenLocationsDaysThenTheChangedDays() {
        WeatherRepository.forecastUrl = server.url
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Test only: the billing stand-in's store owns an Essential subscription (2 locations, 7 days).
        BillingClient.ownedPurchases.add(Purchase(listOf("essential"), "token"))
        koin.get<BillingManager>().refreshPurchases()
        val conditions = koin.get<ConditionRepository>()
        runBlocking {
            val ids = listOf(Location(0, 0, "Popham", 51.19, -1.24, 10), Location(0, 1, "Old Sarum", 51.1, -1.78, 10),
                Location(0, 2, "Compton Abbas", 50.97, -2.15, 10)).map { koin.get<LocationRepository>().insert(it) }
            val settings = koin.get<SettingsRepository>()
            // Only the first and third locations are chosen, so the second is stored but gets no
            // daily notification.
            settings.setDailyForecastLocations(setOf(ids[0].toString(), ids[2].toString()))
            settings.setDailyForecastNotification(true)
            settings.setUpdatesNotification(true)
        }

        assertEquals(WorkInfo.State.SUCCEEDED, run(OneTimeWorkRequest.from(FetchForecastWorker::class.java)).state)
        // One daily notification per chosen location, with the tier's 7 days (date and score as stored); nothing
        // to compare yet.
        assertEquals(listOf(20000, 20001, 20002), notifications.activeNotifications.map { it.id }.sorted())
        val stored = runBlocking { conditions.load() }
        // 14 stored conditions are 2 chosen locations times the Essential tier's 7 days.
        assertEquals(14, stored.size)
        // Of the ids 20000, 20001 and 20002 asserted above, 20001 and 20002 belong to the chosen
        // locations in insertion order, and 20000 is one more notification the run posts.
        for ((id, name) in listOf(20001 to "Popham", 20002 to "Compton Abbas")) {
            val notification = notifications.getNotification(id)
            assertEquals(name, texts(notification.contentView, "notification_title").single())
            // Tapping it opens the app on that location.
            assertEquals(MainActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
            assertEquals(name, shadowOf(notification.contentIntent).savedIntent.getStringExtra("location.name"))
            val days = stored.filter { it.locationName == name }.sortedBy { it.date }
            assertEquals(LocalDate.now().toString(), days.first().date)
            // The expanded layout lists days 1 to 7 as date and score pairs in date order, with
            // dates in the d MMM pattern, so a date renders like 5 Mar.
            assertEquals(days.flatMap { listOf(LocalDate.parse(it.date).format(DateTimeFormatter.ofPattern("d MMM")), "${it.flyableScore}") },
                texts(notification.bigContentView, *(1..7).flatMap { listOf("day_${it}_date", "day_${it}_score") }.toTypedArray()))
        }

        // The stored result of two Popham days differs from the next forecast: those two days are listed.
        val changed = stored.filter { it.locationName == "Popham" }.take(2).sortedBy { it.date }
        // Each changed day is deleted and reinserted with hasFlyableSlots inverted and every other
        // field kept, so the next run differs from the store on exactly those two days.
        runBlocking {
            for (old in changed) {
                conditions.delete(old)
                conditions.insert(flyable.database.Condition(0, old.date, old.locationName, old.locationLat,
                    old.locationLon, !old.hasFlyableSlots, old.flyableSlotCount, old.flyableScore))
            }
        }
        assertEquals(WorkInfo.State.SUCCEEDED, run(OneTimeWorkRequest.from(FetchForecastWorker::class.java)).state)
        // 10001 is Popham's update notification. Each line pairs an E d MMM date with the state
        // the new forecast brings back, which is the value held before the inversion above.
        val update = notifications.getNotification(10001)
        assertEquals("Popham", update.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("2 days changed", update.extras.getCharSequence(Notification.EXTRA_SUMMARY_TEXT).toString())
        assertEquals(changed.map {
            LocalDate.parse(it.date).format(DateTimeFormatter.ofPattern("E d MMM")) +
                if (it.hasFlyableSlots) " is now Flyable" else " is no longer Flyable"
        }, update.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES)!!.map { it.toString() })
        // Compton Abbas had no changed days, so no update notification with id 10002 exists.
        assertNull(notifications.getNotification(10002))
        // The second run replaces rows rather than adding them, so the count is still 14.
        assertEquals(14, runBlocking { conditions.load() }.size)
    }

    @Test
    fun onTheFreeTierOneLocationAndThreeDaysAreKeptAndWithTheSwitchesOffNothingIsPosted() {
        WeatherRepository.forecastUrl = server.url
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        runBlocking {
            val ids = listOf(Location(0, 0, "Popham", 51.19, -1.24, 10), Location(0, 1, "Old Sarum", 51.1, -1.78, 10))
                .map { koin.get<LocationRepository>().insert(it) }
            val settings = koin.get<SettingsRepository>()
            // Both locations are chosen, yet only three rows for Popham are expected, matching the
            // free tier's one location and three days.
            settings.setDailyForecastLocations(ids.map { it.toString() }.toSet())
            settings.setDailyForecastNotification(false)
            settings.setUpdatesNotification(false)
        }
        assertEquals(WorkInfo.State.SUCCEEDED, run(OneTimeWorkRequest.from(FetchForecastWorker::class.java)).state)
        assertEquals(0, notifications.activeNotifications.size)
        assertEquals(List(3) { "Popham" }, runBlocking { koin.get<ConditionRepository>().load() }.map { it.locationName })
    }

    @Test
    fun theFirstRunIsAtSevenThenThePeriodicFetchEveryDayAndCancellingRemovesBoth() {
        val scheduler = koin.get<ForecastScheduler>()
        scheduler.scheduleFirstRun()
        val first = workManager.getWorkInfosForUniqueWork("flyable_forecast_worker_first_run").get().single()
        val now = ZonedDateTime.now()
        // The expected time is today's 07:00 if it is still ahead, otherwise tomorrow's. For
        // example, at 08:30 it is 22.5 hours away, and the 5 seconds of slack covers now being
        // read after scheduling.
        val seven = now.with(LocalTime.of(7, 0)).let { if (it.isAfter(now)) it else it.plusDays(1) }
        assertEquals(Duration.between(now, seven).toMillis().toDouble(), first.initialDelayMillis.toDouble(), 5000.0)

        // The first run, when it comes, schedules the periodic fetch.
        assertEquals(WorkInfo.State.SUCCEEDED, run(OneTimeWorkRequest.from(FirstRunFetchForecastWorker::class.java)).state)
        val periodic = workManager.getWorkInfosForUniqueWork("flyable_forecast_worker").get().single()
        // The periodic work exists only after the first-run worker has run, and it repeats every
        // 24 hours.
        assertEquals(TimeUnit.HOURS.toMillis(24), periodic.periodicityInfo!!.repeatIntervalMillis)

        // Cancelling leaves one WorkInfo under each unique name, and both are in the CANCELLED
        // state.
        scheduler.cancelWork()
        for (name in listOf("flyable_forecast_worker_first_run", "flyable_forecast_worker")) {
            assertEquals(WorkInfo.State.CANCELLED, workManager.getWorkInfosForUniqueWork(name).get().single().state)
        }
    }
}
