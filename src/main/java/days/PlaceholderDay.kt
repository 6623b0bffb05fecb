package days

import kotlinx.datetime.LocalDate

/** A day shown while its location's forecast loads: only the date. */
data class PlaceholderDay(override val date: LocalDate) : DayItem
