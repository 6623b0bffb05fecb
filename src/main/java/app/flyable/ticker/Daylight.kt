package app.flyable.ticker

import app.flyable.metar.WeatherRepository.Forecast.ForecastDay
import app.flyable.metar.WeatherRepository.Forecast.ForecastDay.Hour
import kotlin.time.Duration.Companion.hours
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant

/** Which hours of a forecast day lie in daylight, from the day's sunrise and sunset. */
object Daylight {
    class SunTimes(val sunrise: LocalDateTime?, val sunset: LocalDateTime?)

    fun sunTimes(day: ForecastDay) = SunTimes(day.sunriseDateTime, day.sunsetDateTime)

    /** A window of hours is a day window when any of its hours is a day hour. */
    fun isDayWindow(hours: List<Hour>, sun: SunTimes) = hours.any { isDayHour(it, sun) }

    /**
     * An hour is a day hour when any part of it lies between sunrise and sunset; without sun times
     * (or a parsable hour) the forecast's own is_day flag decides.
     */
    fun isDayHour(hour: Hour, sun: SunTimes): Boolean {
        val start = hour.localDateTime
        if (sun.sunrise == null || sun.sunset == null || start == null) return hour.is_day == 1
        val end = start.toInstant(TimeZone.UTC).plus(1.hours)
        return start < sun.sunset && end > sun.sunrise.toInstant(TimeZone.UTC)
    }
}
