/*
 * Requests a forecast for a latitude and longitude and models the JSON reply. fetchForecast waits
 * until billing has finished loading, builds a ForecastRequest from that billing tier and token,
 * posts it to the api-forecast path under forecastUrl, and decodes the reply into the
 * ForecastResponse tree. forecastUrl is a mutable companion var read on every call, so changing it
 * redirects later requests only. Every model field has a default, so keys missing from the JSON
 * decode to zero, empty or null. Several fields are derived in their defaults from other decoded
 * fields: the parsed dates and times, cloud base and cloud text.
 */
package app.flyable.metar

import app.billing.BillingManager
import app.billing.BillingState
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toKotlinLocalDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

class WeatherRepository(
    private val client: HttpClient,
    private val billing: BillingManager,
) {
    /**
     * Billing state is awaited before any network call. A null state returns a ForecastResponse
     * built from defaults only, with no request sent.
     */
    suspend fun fetchForecast(lat: Double, lon: Double): ForecastResponse {
        // Suspends until billing is ready (no longer loading); if the flow completes without ever
        // emitting a ready state, first throws NoSuchElementException.
        val billingState = billing.state.first { !it.isLoading } as BillingState?
            ?: return ForecastResponse()
        // The tier decides both how many days are asked for (maxItems) and the tier string sent to
        // the server (productId).
        val tier = billingState.tier
        // body() decodes the reply straight into ForecastResponse; an HTTP or decoding failure is
        // thrown to the caller rather than turned into defaults.
        return client.post {
            url("$forecastUrl/api-forecast")
            // A missing purchase token is sent as an empty string, so the request always carries
            // every field.
            setBody(ForecastRequest(
                lat = lat, lon = lon,
                days = tier.maxItems,
                tier = tier.productId,
                purchaseToken = billingState.purchaseToken ?: "",
            ))
        }.body()
    }

    companion object {
        /** The forecast server's base URL: a setting (the code's host by default), which runs and tests point at 127.0.0.1. */
        @JvmStatic var forecastUrl = "https://forecast.example"
    }

    // --- API Request/Response models ---

    @Serializable data class ForecastRequest(
        val lat: Double,
        val lon: Double,
        val days: Int,
        val tier: String,
        val purchaseToken: String,
    )

    /**
     * metar goes through MetarSerializer and stays null when the reply has no metar value.
     */
    @Serializable data class ForecastResponse(
        val location: Location = Location(),
        val current: Current = Current(),
        val forecast: Forecast = Forecast(),
        @Serializable(with = MetarSerializer::class) val metar: Metar? = null,
    )

    /**
     * Snake-case property names match the JSON keys exactly, so renaming one breaks decoding
     * unless a SerialName is added.
     */
    @Serializable data class Location(
        val name: String = "",
        val region: String = "",
        val country: String = "",
        val lat: Double = 0.0,
        val lon: Double = 0.0,
        val tz_id: String = "",
        val localtime_epoch: Long = 0L,
        val localtime: String = "",
    )

    @Serializable data class Current(
        val last_updated_epoch: Long = 0L,
        val last_updated: String = "",
        val temp_c: Double = 0.0,
        val is_day: Int = 0,
        val condition: Condition = Condition(),
        val wind_kph: Double = 0.0,
        val wind_degree: Int = 0,
        val wind_dir: String = "",
        val pressure_mb: Double = 0.0,
        val precip_mm: Double = 0.0,
        val humidity: Int = 0,
        val cloud: Int = 0,
        val feelslike_c: Double = 0.0,
        val vis_km: Double = 0.0,
        val uv: Double = 0.0,
        val gust_kph: Double = 0.0,
    )

    /**
     * The SerialName maps the JSON key forecastday to forecastDay.
     */
    @Serializable data class Forecast(@SerialName("forecastday") val forecastDay: List<ForecastDay> = emptyList()) {
        /**
         * The derived defaults read date and astro, so they are only computed when their own keys
         * are absent from the JSON. Any parse failure becomes null rather than failing the whole
         * decode.
         */
        @Serializable data class ForecastDay(
            val date: String = "",
            val localDate: LocalDate? = runCatching { LocalDate.parse(date) }.getOrNull(),
            val date_epoch: Long = 0L,
            val day: Day = Day(),
            val astro: Astro = Astro(),
            val hour: List<Hour> = emptyList(),
            val sunriseDateTime: LocalDateTime? = runCatching {
                // The date and the sunrise text are joined with a space and parsed with the AM/PM
                // formatter. Sunset on the following field works the same way. An empty date or
                // sunrise gives null.
                val localDateTime = java.time.LocalDateTime.parse("$date ${astro.sunrise}", DateFormats.getAmPmFormatter())
                localDateTime.toKotlinLocalDateTime()
            }.getOrNull(),
            val sunsetDateTime: LocalDateTime? = runCatching {
                val localDateTime = java.time.LocalDateTime.parse("$date ${astro.sunset}", DateFormats.getAmPmFormatter())
                localDateTime.toKotlinLocalDateTime()
            }.getOrNull(),
        ) {
            @Serializable data class Astro(
                val sunrise: String = "",
                val sunset: String = "",
            )

            @Serializable data class Day(
                val maxtemp_c: Double = 0.0,
                val mintemp_c: Double = 0.0,
                val avgtemp_c: Double = 0.0,
                val maxwind_kph: Double = 0.0,
                val totalprecip_mm: Double = 0.0,
                val avgvis_km: Double = 0.0,
                val avghumidity: Double = 0.0,
                val daily_will_it_rain: Int = 0,
                val daily_chance_of_rain: Int = 0,
                val daily_will_it_snow: Int = 0,
                val daily_chance_of_snow: Int = 0,
                val condition: Condition = Condition(),
                val uv: Double = 0.0,
            )

            // Beyond the decoded values, Hour adds a parsed time, an estimated cloud base, a
            // cloud-cover label and flags that callers can set.
            @Serializable data class Hour(
                val time_epoch: Long = 0L,
                val time: String = "",
                val localDateTime: LocalDateTime? = runCatching {
                    /**
                     * time is parsed with the date-time formatter, not the AM/PM one, and an
                     * unparsable time gives null.
                     */
                    val localDateTime = java.time.LocalDateTime.parse(time, DateFormats.getDateTimeFormatter())
                    localDateTime.toKotlinLocalDateTime()
                }.getOrNull(),
                val temp_c: Double = 0.0,
                val is_day: Int = 0,
                val condition: Condition = Condition(),
                val wind_kph: Double = 0.0,
                val wind_degree: Int = 0,
                val wind_dir: String = "",
                val pressure_mb: Double = 0.0,
                val precip_mm: Double = 0.0,
                val humidity: Int = 0,
                val cloud: Int? = null,
                val feelslike_c: Double = 0.0,
                val windchill_c: Double = 0.0,
                val heatindex_c: Double = 0.0,
                val dewpoint_c: Double = 0.0,
                val will_it_rain: Int = 0,
                val chance_of_rain: Int? = 0,
                val will_it_snow: Int = 0,
                val chance_of_snow: Int = 0,
                val vis_km: Double = 0.0,
                val gust_kph: Double = 0.0,
                val uv: Double = 0.0,
                // Estimated from the temperature / dew point spread
                val cloudBase: Int? = if (cloud != null && cloud > 0) {
                    // Example: temp_c 15 and dewpoint_c 5 give a spread of 10, so 10 × 400 = 4000.
                    // If the dew point is above the temperature, the result is negative.
                    val spreadFt = (temp_c - dewpoint_c) * 400
                    spreadFt.roundToInt()
                } else {
                    null
                },
                val cloudText: String = when (cloud) {
                    // Example: cloud 40 falls in 26..50 and gives "Scattered". A value below 0 or
                    // above 100 gives "".
                    null -> ""
                    0 -> "Clear"
                    in 1..25 -> "Few"
                    in 26..50 -> "Scattered"
                    in 51..85 -> "Broken"
                    in 86..100 -> "Overcast"
                    else -> ""
                },
                var isBeforeNow: Boolean = false,
            ) {
                // Being body properties, these and their sibling are left out of the data-class
                // equals, hashCode and copy. Nothing in this file changes them from false and 0.
                var isFlyable: Boolean = false
                var flyableScore: Int = 0

                // The epoch seconds are compared at nanosecond 0. A missing time_epoch defaults to
                // 0, so such an hour counts as before any current now. Any throw gives false.
                fun isBefore(now: Instant): Boolean {
                    return try {
                        Instant.fromEpochSeconds(time_epoch, 0) < now
                    } catch (_: Throwable) {
                        false
                    }
                }
            }
        }
    }

    /**
     * Shared by Current, Day and Hour, so a change here alters all three decodings.
     */
    @Serializable data class Condition(
        val text: String = "",
        val icon: String = "",
        val code: Int = 0,
    )
}
