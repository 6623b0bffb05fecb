package app.flyable.core

import app.flyable.metar.DateFormats
import app.flyable.metar.WeatherRepository.Forecast.ForecastDay.Hour
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toLocalDateTime

/** Today's METAR as the detail screen shows it: when it was observed, its hour's score and flag, and its station. */
data class Metar(
    val time: LocalDateTime?,
    val score: Int?,
    val isScoreFlagged: Boolean,
    val conditions: Hour,
    val source: String,
    val sourceDetail: String,
)

/** The observation time of a decoded METAR (Java declares it under its R8 type name). */
val app.flyable.metar.Metar.observedAt: Instant? get() = (observedDateTime as Any?) as Instant?

/** Joins today's METAR observation to the forecast: as an hour record to be scored, then as the detail screen's METAR. */
object MetarMerger {
    // Cover (percent) of the METAR cloud codes, in the forecast's terms
    private val CLOUD_COVER = mapOf("SKC" to 0, "CLR" to 0, "NSC" to 0, "FEW" to 25, "SCT" to 50, "BKN" to 85, "OVC" to 100)

    /** The observation as an hour of the forecast at its local time in [zone]. */
    fun firstHour(metar: app.flyable.metar.Metar, zone: TimeZone): Hour {
        val observed = metar.observedAt ?: Instant.fromEpochSeconds(0)
        val temp = metar.temperature?.celsius?.toDouble() ?: 0.0
        return Hour(
            time_epoch = observed.epochSeconds,
            time = observed.toLocalDateTime(zone).toJavaLocalDateTime().format(DateFormats.getDateTimeFormatter()),
            temp_c = temp,
            dewpoint_c = metar.dewpoint?.celsius?.toDouble() ?: temp,
            wind_kph = metar.wind?.speed_kph?.toDouble() ?: 0.0,
            wind_degree = metar.wind?.degrees ?: 0,
            gust_kph = metar.wind?.gust_kph?.toDouble() ?: 0.0,
            pressure_mb = metar.barometer?.mb ?: 0.0,
            vis_km = (metar.visibility?.meters ?: 0.0) / 1000,
            cloud = metar.clouds.orEmpty().maxOfOrNull { CLOUD_COVER[it.code] ?: 0 } ?: 0,
        )
    }

    /** The METAR the detail screen shows, carrying the score and flag of its scored [hour]. */
    fun nextMetar(metar: app.flyable.metar.Metar, hour: Hour, zone: TimeZone) = Metar(
        time = metar.observedAt?.toLocalDateTime(zone),
        score = hour.flyableScore,
        isScoreFlagged = hour.isFlyable,
        conditions = hour,
        source = metar.icao,
        sourceDetail = metar.station?.name.orEmpty(),
    )
}
