package app.flyable.core

import app.flyable.metar.WeatherRepository

/** The forecast source of ForecastService: a location's forecast from the server. */
class ForecastRepository(private val weatherRepository: WeatherRepository) {
    suspend fun fetch(lat: Double, lon: Double): WeatherRepository.ForecastResponse = weatherRepository.fetchForecast(lat, lon)
}
