package app.flyable.core

import java.util.concurrent.ConcurrentHashMap

/** The last forecast blocks built for each location (by latitude and longitude), kept in memory. */
class InMemoryDataStore {
    private val blocks = ConcurrentHashMap<Pair<Double, Double>, List<ForecastBlock>>()

    fun get(lat: Double, lon: Double): List<ForecastBlock>? = blocks[lat to lon]

    fun put(lat: Double, lon: Double, forecast: List<ForecastBlock>) {
        blocks[lat to lon] = forecast
    }
}
