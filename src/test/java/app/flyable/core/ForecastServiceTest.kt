package app.flyable.core

import app.billing.BillingManager
import app.flyable.metar.MetarSerializer
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import app.flyable.metar.WeatherRepository
import app.flyable.metar.WeatherRepository.Forecast
import app.flyable.metar.WeatherRepository.Forecast.ForecastDay
import app.flyable.metar.WeatherRepository.Forecast.ForecastDay.Hour
import app.flyable.ticker.HourlyTicker
import forecast.server.ForecastServer
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atTime
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ForecastServiceTest {
    private val koin = GlobalContext.get()
    private val service = koin.get<ForecastService>()
    private val zone = TimeZone.UTC
    private val today = HourlyTicker.now().toLocalDateTime(zone).date

    /** An hour that meets every default minimum: calm, clear and 10 km visibility. */
    private fun hour(date: LocalDate, h: Int) = Hour(
        time_epoch = date.atTime(h, 0).toInstant(zone).epochSeconds,
        time = "%s %02d:00".format(date, h),
        is_day = if (h in 6..19) 1 else 0,
        wind_kph = 5.0, gust_kph = 8.0, vis_km = 10.0, cloud = 0, temp_c = 15.0, dewpoint_c = 10.0,
    )

    private fun day(date: LocalDate, hours: IntRange) =
        ForecastDay(date = date.toString(), astro = ForecastDay.Astro("06:00 AM", "08:00 PM"), hour = hours.map { hour(date, it) })

    private fun report(vararg days: ForecastDay, metar: app.flyable.metar.Metar? = null) =
        WeatherRepository.ForecastResponse(WeatherRepository.Location(tz_id = "UTC"), forecast = Forecast(days.toList()), metar = metar)

    @Test
    fun fetchesTheTiersDaysFromTheServerAndKeepsTheLastResult() = runBlocking {
        val server = ForecastServer.start()
        WeatherRepository.forecastUrl = server.url
        val (free, essential) = try {
            val free = withTimeout(30_000) { service.fetchForecast(51.5, -0.12) }
            // test-only: the billing stand-in owns an Essential subscription
            BillingClient.ownedPurchases.add(Purchase(listOf("essential"), "token-essential"))
            koin.get<BillingManager>().refreshPurchases()
            free to withTimeout(30_000) { service.fetchForecast(51.5, -0.12) }
        } finally {
            BillingClient.ownedPurchases.clear()
            server.stop()
        }
        // Free asks for 3 days from today, Essential for 7; each day has daylight slots
        assertEquals(java.time.LocalDate.now().toString(), free.first().day.toString())
        assertEquals(listOf(3, 7), listOf(free.size, essential.size))
        assertTrue(essential.all { it.fc.hour.size == 24 && it.slots.isNotEmpty() })
        // the server is gone: the last result is read back
        assertSame(essential, service.fetchForecast(51.5, -0.12, useSimulated = true))
    }

    @Test
    fun scoresAnHourUnderTheMinimumsAndWeights() = runBlocking {
        // the user's minimums (the app's defaults); the weights are 0.15 cloud, 0.25 visibility, 0.3 wind, 0.3 gust
        with(koin.get<SettingsRepository>()) {
            setMinCloud(30); setMinCloudBase(1500); setMaxCloudBase(3000); setMinVisibility(3.0); setMaxVisibility(10.0)
            setMinWindSpeed(5.0); setMaxWindSpeed(15.0); setMinWindGust(8.0); setMaxWindGust(25.0)
        }
        val calm = hour(today, 12)
        assertTrue(service.isValidWindow(calm))
        assertEquals(100, service.computeScore(calm))
        // each limit alone makes the hour unflyable: visibility under 3 km, wind over 15, gust over 25,
        // and a ceiling (cover from 30 %) with its base at 3000 ft or more
        val failing = listOf(calm.copy(vis_km = 2.9), calm.copy(wind_kph = 15.1), calm.copy(gust_kph = 25.1), calm.copy(cloud = 30, cloudBase = 3000))
        failing.forEach { assertFalse(it.toString(), service.isValidWindow(it)) }
        assertTrue(service.isValidWindow(calm.copy(cloud = 29, cloudBase = 3000)))
        // each term loses its weight's share in proportion: visibility 6 of 10 km (weight 0.25),
        // wind halfway from 5 to 15 and gust halfway from 8 to 25 (0.3 each), cloud base 1200 of 1500 ft (0.15)
        assertEquals(90, service.computeScore(calm.copy(vis_km = 6.0)))
        assertEquals(85, service.computeScore(calm.copy(wind_kph = 10.0)))
        assertEquals(85, service.computeScore(calm.copy(gust_kph = 16.5)))
        assertEquals(97, service.computeScore(calm.copy(cloud = 50, cloudBase = 1200)))
        // the range ends at 0: every limit broken
        assertEquals(0, service.computeScore(calm.copy(vis_km = 1.0, wind_kph = 30.0, gust_kph = 40.0, cloud = 90, cloudBase = 3500)))
        // a changed minimum takes effect
        koin.get<SettingsRepository>().setMaxWindSpeed(20.0)
        assertTrue(service.isValidWindow(calm.copy(wind_kph = 17.0)))
        koin.get<SettingsRepository>().setMaxWindSpeed(15.0)
    }

    @Test
    fun pairsHoursIntoSlotsAndFiltersThemByDayAndNight() = runBlocking {
        // 03:00 to 07:00 with sunrise at 06:00: [3,4] night, [5,6] reaches daylight, [7] alone and day
        suspend fun slots(mode: DayNightMode) = service.buildBlocks(report(day(today, 3..7)), mode).single().slots
        val all = slots(DayNightMode.ALL)
        assertEquals(listOf(2, 2, 1), all.map { it.hours.size })
        assertEquals(listOf(false, true, true), all.map { it.isWithinDaylight })
        assertEquals(2, slots(DayNightMode.ONLY_DAY).size)
        assertEquals(1, slots(DayNightMode.ONLY_NIGHT).size)
        // a sun that sets in the 12 o'clock hour (a northern winter day) still gives the day its block
        val winter = ForecastDay(date = today.toString(), astro = ForecastDay.Astro("10:15 AM", "12:40 PM"), hour = day(today, 10..13).hour)
        assertEquals(2, service.buildBlocks(report(winter), DayNightMode.ONLY_DAY).single().slots.size)
        // a day left without slots gives no block
        assertTrue(service.buildBlocks(report(day(today, 10..13)), DayNightMode.ONLY_NIGHT).isEmpty())
    }

    @Test
    fun mergesTheMetarIntoTodayOnlyWhileFresh() = runBlocking {
        fun metar(age: Duration) = Json.decodeFromString(MetarSerializer,
            """{"icao":"EGLL","observed":"${HourlyTicker.now() - age}","visibility":{"meters":10000.0},"wind":{"speed_kph":10}}""")
        val days = arrayOf(day(today, 12..13), day(today.plus(1, DateTimeUnit.DAY), 12..13))
        val fresh = service.buildBlocks(report(*days, metar = metar(20.minutes)), DayNightMode.ALL)
        assertTrue(fresh[0].todayMetar)
        assertEquals("EGLL", fresh[0].metar!!.source)
        assertEquals(10.0, fresh[0].metar!!.conditions.vis_km, 0.0)
        assertEquals(service.computeScore(fresh[0].metar!!.conditions), fresh[0].metar!!.score)
        assertNull(fresh[1].metar)
        val stale = service.buildBlocks(report(*days, metar = metar(9.hours)), DayNightMode.ALL)
        assertFalse(stale[0].todayMetar)
        assertNull(stale[0].metar)
    }

    @Test
    fun marksTheHoursAndSlotsBeforeNow() = runBlocking {
        val block = service.buildBlocks(report(day(today, 10..13)), DayNightMode.ALL).single()
        koin.get<SlotUpdater>().updateSlots(block, today.atTime(12, 30).toInstant(zone))
        assertEquals(listOf(true, true, true, false), block.fc.hour.map { it.isBeforeNow })
        assertEquals(listOf(true, false), block.slots.map { it.isBeforeNow })
    }
}
