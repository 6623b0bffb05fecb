package app.forecast2

import app.flyable.core.ForecastBlock

/**
 * The list screen's state: the place's days, whether a fetch runs, the last fetch error ("" when
 * none), the tier's day limit and whether the tier is limited (no subscription, or Essential).
 */
data class ForecastUiState(
    val days: List<ForecastBlock> = emptyList(),
    val isLoading: Boolean = false,
    val error: String = "",
    val maxDays: Int = 0,
    val limited: Boolean = false,
) {
    /** The days the tier lets the list show. */
    val visibleDayCount: Int get() = minOf(days.size, maxDays)

    /** A limited tier is offered more days. */
    val showUpgrade: Boolean get() = limited
}
