package app.flyable.core

import java.util.concurrent.ConcurrentHashMap

/** The last forecast blocks built for each location (by latitude and longitude), kept in memory. */
class InMemoryDataStore {
    private val blocks = ConcurrentHashMap<Pair<Double, Double>, List<ForecastBlock>>()

    fun get(lat: Double, lon: Double): List<ForecastBlock>? = blocks[lat to lon]

    /** The stored block of one day (yyyy-MM-dd) of a location. */
    fun findDay(lat: Double, lon: Double, date: String): ForecastBlock? = get(lat, lon)?.firstOrNull { it.day.toString() == date }

    fun put(lat: Double, lon: Double, forecast: List<ForecastBlock>) {
        blocks[lat to lon] = forecast
    }
}
