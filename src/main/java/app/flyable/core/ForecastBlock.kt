package app.flyable.core

import app.flyable.metar.WeatherRepository.Forecast.ForecastDay
import days.DayItem
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime

/**
 * One forecast day as the app shows and stores it: its two-hour slots and their flyable summary
 * (canFly, slotsCount = flyable slots, windowRunLength = best slot score), the API day it came
 * from, and today's METAR (as the detail screen shows it) when it was fresh.
 */
data class ForecastBlock(
    val day: LocalDate,
    val start: LocalDateTime,
    val end: LocalDateTime,
    val slots: List<Slot>,
    val canFly: Boolean,
    val slotsCount: Int,
    val windowRunLength: Int,
    val fc: ForecastDay,
    val todayMetar: Boolean = false,
    val metar: Metar? = null,
) : DayItem {
    override val date: LocalDate get() = day
}
