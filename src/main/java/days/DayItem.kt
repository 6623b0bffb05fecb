package days

import kotlinx.datetime.LocalDate

/** One entry of a location's row of days: a forecast day (app.flyable.core.ForecastBlock) or a placeholder. */
interface DayItem {
    val date: LocalDate
}
