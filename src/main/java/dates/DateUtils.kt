package dates

import app.flyable.ticker.HourlyTicker
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toLocalDateTime

object DateUtils {
    /** Whether [date] is today in the app clock's zone. */
    @JvmStatic
    fun isToday(date: LocalDate): Boolean =
        date == HourlyTicker.now().toLocalDateTime(HourlyTicker.currentTimeZone()).date
}
