package app.flyable.core

import app.flyable.metar.WeatherRepository.Forecast.ForecastDay.Hour
import app.flyable.metar.WeatherRepository.ForecastResponse as Report
import app.flyable.ticker.Daylight
import app.flyable.ticker.HourlyTicker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlin.math.min
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes

/**
 * Domain logic for interpreting forecast data and scoring windows.
 */
class ForecastService(
    private val config: SettingsRepository,
    private val forecastRepo: ForecastRepository,
    private val inMemoryDataStore: InMemoryDataStore,
) {
    companion object {
        const val SLOT_COUNT = 8
    }

    // Returns the stored blocks when allowed, otherwise fetches, builds and stores them
    suspend fun fetchForecast(lat: Double, lon: Double, useSimulated: Boolean = false): List<ForecastBlock> = withContext(Dispatchers.Default) {
        // Only the simulated path may reuse stored blocks; a normal call always fetches and
        // overwrites the stored entry.
        if (useSimulated) {
            val simulatedBlocks = inMemoryDataStore.get(lat, lon)
            if (simulatedBlocks != null) {
                return@withContext simulatedBlocks
            }
        }
        val ret = forecastRepo.fetch(lat, lon)
        val dayNightMode = config.dayNightMode.first() ?: SettingsRepository.defaultMode
        val forecastBlocks = buildBlocks(ret, dayNightMode)
        inMemoryDataStore.put(lat, lon, forecastBlocks)
        return@withContext forecastBlocks
    }

    /**
     * Returns the maximum score within the slot list.
     */
    private fun maxRunLength(list: List<Slot>): Int {
        // maxOf throws on an empty list, hence the explicit 0.
        if (list.isEmpty()) return 0
        return list.maxOf { it.flyableScore }
    }

    /**
     * Builds forecast blocks from a parsed report.
     */
    suspend fun buildBlocks(report: Report, dayNight: DayNightMode): List<ForecastBlock> {
        val blocks = mutableListOf<ForecastBlock>()
        // An unknown or malformed zone id throws, so local dates fall back to the system zone.
        val zoneId = try {
            TimeZone.of(report.location.tz_id)
        } catch (e: Throwable) {
            TimeZone.currentSystemDefault()
        }
        val nowUtc = HourlyTicker.now()
        val todayLocal = nowUtc.toLocalDateTime(zoneId).date

        for (fc in report.forecast.forecastDay) {
            // Periods missing a date, start or end are dropped entirely.
            val day = fc.localDate ?: continue
            val dayStart = fc.sunriseDateTime ?: continue
            val dayEnd = fc.sunsetDateTime ?: continue
            // False when there is no METAR or no observation time; otherwise fresh means observed
            // within the last SLOT_COUNT (8) hours.
            val metarFresh = report.metar?.observedAt?.let { it >= nowUtc.minus(SLOT_COUNT.hours) } == true
            // show metar only if it's today and fresh enough
            val todayMetar = todayLocal == day && (report.metar != null && metarFresh)
            val apiHours = fc.hour
            for (h in apiHours) {
                // Flags and scores are written onto each hour before chunking, because the slot
                // filters and Slot fields below read them. This mutates the hours inside the
                // report.
                h.isFlyable = isValidWindow(h)
                h.flyableScore = computeScore(h)
            }

            // Hours are paired into two-hour slots in list order; an odd count leaves a final
            // one-hour slot, so 5 hours give 3 slots.
            val chunks = apiHours.chunked(2)
            val slices = chunks.filter { w ->
                val dayWindow = Daylight.isDayWindow(w, Daylight.sunTimes(fc))
                dayNight == DayNightMode.ALL
                        || (dayNight == DayNightMode.ONLY_DAY && dayWindow)
                        || (dayNight == DayNightMode.ONLY_NIGHT && !dayWindow)
            }

            val slots = slices.map { w ->
                val dayWindow = Daylight.isDayWindow(w, Daylight.sunTimes(fc))
                val hoursSnapshot = w.filter {
                    val dayHour = Daylight.isDayHour(it, Daylight.sunTimes(fc))
                    when (dayNight) {
                        DayNightMode.ALL -> true
                        DayNightMode.ONLY_DAY -> dayHour
                        DayNightMode.ONLY_NIGHT -> !dayHour
                    }
                }
                Slot(
                    w.first().localDateTime!!,
                    w.last().localDateTime!!.toInstant(TimeZone.UTC).plus(59.minutes).toLocalDateTime(TimeZone.UTC),
                    dayWindow,
                    w.any { it.isFlyable },
                    hoursSnapshot.maxOfOrNull { it.flyableScore } ?: 0,
                    w, false
                )
            }
            // Days left with no slots after day/night filtering produce no block.
            if (slots.isEmpty()) continue
            val canFly = slots.any { it.isFlyable }
            val slotsWithFlyableCount = slots.filter { it.isFlyable }.size
            // Stores the highest slot score as windowRunLength.
            val maxRunLength = maxRunLength(slots)

            val metarNext: Metar?
            val reportMetar = report.metar
            if (todayMetar && reportMetar != null) {
                // add metar to todays report
                val metarHour = MetarMerger.firstHour(reportMetar, zoneId)
                // Scored before nextMetar so the merged hour carries its flags.
                metarHour.isFlyable = isValidWindow(metarHour)
                metarHour.flyableScore = computeScore(metarHour)
                metarNext = MetarMerger.nextMetar(reportMetar, metarHour, zoneId)
            }
            else {
                metarNext = null
            }

            blocks += ForecastBlock(
                day = day,
                start = dayStart,
                end = dayEnd,
                slots = slots,
                canFly = canFly,
                slotsCount = slotsWithFlyableCount,
                windowRunLength = maxRunLength,
                fc = fc,
                todayMetar = todayMetar,
                metar = metarNext
            )
        }
        return blocks
    }

    suspend fun computeScore(h: Hour): Int {
        var points = 0.0
        // Settings are read fresh on every call, once per hour scored.
        val wCloudBase = config.weightCloudBase.first() ?: 0.15
        val wVisibility = config.weightVisibility.first() ?: 0.25
        val wWindSpeed = config.weightWindSpeed.first() ?: 0.3
        val wWindGust = config.weightWindGust.first() ?: 0.3

        // ---------- Cloud ----------
        if (isCloudBaseWithinLimit(h)) {
            val minCloudBase = config.minCloudBase.first() ?: 1500
            // Full credit when there is no ceiling or its base is unknown; otherwise the
            // ratio is capped at 1.0 below.
            val cloudBaseScore = (if (hasCeiling(h) && h.cloudBase != null) {
                h.cloudBase!!.toDouble() / minCloudBase
            } else 1.0)
            points += min(cloudBaseScore, 1.0) * wCloudBase
        }
        // ---------- Visibility ----------
        if (hasMinVisibility(h)) {
            val maxVis = config.maxVisibility.first() ?: 10.0
            val minVis = config.minVisibility.first() ?: 3.0
            // Visibility below the minimum earns nothing rather than a partial score.
            val visScore = if (h.visibility >= minVis) (h.visibility / maxVis) else 0.0
            val visibilityScore = min(visScore, 1.0)
            points += visibilityScore * wVisibility
        }

        // ---------- Wind speed ----------
        if (isWithinWindSpeedLimit(h)) {
            val maxWind = config.maxWindSpeed.first() ?: SettingsRepository.defaultMaxWindSpeed.value
            val minWind = config.minWindSpeed.first() ?: SettingsRepository.defaultMinWindSpeed.value
            val windRange = maxWind - minWind
            // Linear taper: 1.0 at minWind, 0.0 at maxWind. With maxWind 15, minWind 5 and wind
            // 10, the result is 5/10 = 0.5.
            val windTaper = if (h.wind_kph <= maxWind) (maxWind - h.wind_kph) / windRange else 0.0
            val windScore = min(windTaper, 1.0)
            points += windScore * wWindSpeed
        }
        // ---------- Wind gust ----------
        if (isWithinWindGustLimit(h)) {
            // Full credit at the lower bound, tapering to 0.0 at the maximum
            val maxGust = config.maxWindGust.first() ?: SettingsRepository.defaultMaxWindGust.value
            val minGust = config.minWindGust.first() ?: SettingsRepository.defaultMinWindGust.value
            val gustRange = maxGust - minGust
            val gustTaper = (if (h.gust_kph <= maxGust) (maxGust - h.gust_kph) / gustRange else 0.0)
            val gustScore = min(gustTaper, 1.0)
            points += gustScore * wWindGust
        }
        // scale the weighted points by the weight sum and round to an integer
        return kotlin.math.round(points / (wCloudBase + wVisibility + wWindSpeed + wWindGust) * 100).toInt()
    }

    suspend fun hasCeiling(h: Hour): Boolean {
        // A missing cover counts as 0, so it fails any positive threshold.
        val cover = h.cloudCover ?: 0
        val threshold = config.minCloud.first() ?: 30
        return cover >= threshold
    }

    suspend fun isCloudBaseWithinLimit(h: Hour): Boolean {
        val cloudBase = h.cloudBase
        // The base is only limited when there is a ceiling and its base is known; the limit is
        // strictly below the maximum.
        if (!hasCeiling(h)) return true
        if (cloudBase == null) return true
        val maxCloudBase = config.maxCloudBase.first() ?: 3000
        return cloudBase < maxCloudBase
    }

    /**
     * Determines if an hour is flyable
     */
    suspend fun isValidWindow(h: Hour): Boolean {
        return isCloudBaseWithinLimit(h) &&
                    hasMinVisibility(h) &&
                    // hour must be within both wind limits (speed and gust) to be considered for flight
                    isWithinWindLimits(h)
    }

    // visibility must reach the configured minimum
    suspend fun hasMinVisibility(h: Hour): Boolean {
        val minVis = config.minVisibility.first() ?: 3.0
        return h.visibility >= minVis
    }

    // both the wind speed and the gust must be within their limits
    suspend fun isWithinWindLimits(h: Hour): Boolean {
        return isWithinWindSpeedLimit(h) && isWithinWindGustLimit(h)
    }

    // the gust must not exceed the configured maximum
    suspend fun isWithinWindGustLimit(h: Hour): Boolean {
        val maxGust = config.maxWindGust.first() ?: SettingsRepository.defaultMaxWindGust.value
        return h.gust_kph <= maxGust
    }

    // the wind speed must not exceed the configured maximum
    suspend fun isWithinWindSpeedLimit(h: Hour): Boolean {
        val maxWind = config.maxWindSpeed.first() ?: SettingsRepository.defaultMaxWindSpeed.value
        return h.wind_kph <= maxWind
    }
}

// The hour's fields under the names the scoring reads them by: visibility (km), and for the cloud
// rule the cover (percent) that makes a ceiling.
private val Hour.visibility get() = vis_km
private val Hour.cloudCover get() = cloud
