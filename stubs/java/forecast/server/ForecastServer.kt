// STAND-IN for the forecast server that the app posts to (it can't be had here): a small HTTP server on
// 127.0.0.1 that answers POST /api-forecast with `days` days of hourly weather for the requested place,
// built from the request itself (deterministic in latitude, longitude and date), with a METAR observed
// within the last hour for today. Start: ForecastServer.start() (the start command and the tests do);
// the app reaches it through the forecast URL setting (WeatherRepository.forecastUrl).
package forecast.server

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

class ForecastServer private constructor(private val server: HttpServer) {
    val url: String get() = "http://127.0.0.1:${server.address.port}"

    fun stop() = server.stop(0)

    companion object {
        private val CONDITIONS = listOf(1000 to "Sunny", 1003 to "Partly cloudy", 1006 to "Cloudy", 1009 to "Overcast",
            1030 to "Mist", 1063 to "Patchy rain possible", 1183 to "Light rain", 1195 to "Heavy rain")

        /** Starts a server on a free port of 127.0.0.1. */
        @JvmStatic
        fun start(): ForecastServer {
            val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
            server.createContext("/api-forecast") { exchange ->
                val (status, body) = if (exchange.requestMethod != "POST") {
                    405 to ""
                } else {
                    runCatching {
                        val request = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
                        200 to forecast(request, LocalDate.now(), Instant.now()).toString()
                    }.getOrElse { 400 to "" }
                }
                val bytes = body.encodeToByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json")
                exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            server.start()
            return ForecastServer(server)
        }

        /** The response for a request {lat, lon, days, tier, purchaseToken}. */
        @JvmStatic
        fun forecast(request: JsonObject, today: LocalDate, now: Instant): JsonObject {
            val lat = request.getValue("lat").jsonPrimitive.double
            val lon = request.getValue("lon").jsonPrimitive.double
            val days = request.getValue("days").jsonPrimitive.int.coerceIn(0, 14)
            val zone = ZoneId.systemDefault()
            val seed = (lat * 7.3 + lon * 3.1)
            return buildJsonObject {
                putJsonObject("location") {
                    put("name", String.format(Locale.US, "%.2f, %.2f", lat, lon))
                    put("lat", lat)
                    put("lon", lon)
                    put("tz_id", zone.id)
                    put("localtime_epoch", now.epochSecond)
                    put("localtime", now.atZone(zone).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")))
                }
                putJsonObject("forecast") {
                    putJsonArray("forecastday") {
                        for (d in 0 until days) add(day(today.plusDays(d.toLong()), seed, zone))
                    }
                }
                put("metar", metar(lat, lon, seed, now))
            }
        }

        private fun wave(seed: Double, x: Double): Double = (sin(seed + x) + 1) / 2

        private fun day(date: LocalDate, seed: Double, zone: ZoneId) = buildJsonObject {
            val dayIndex = date.toEpochDay().toDouble()
            // some days are windy or low, so that their slots fail the user's minimums
            val roughness = wave(seed, dayIndex * 1.7)
            put("date", date.toString())
            put("date_epoch", date.atStartOfDay(zone).toEpochSecond())
            val hours = (0 until 24).map { h -> hour(date, h, seed, roughness, zone) }
            putJsonObject("day") {
                put("maxtemp_c", hours.maxOf { it.temp })
                put("mintemp_c", hours.minOf { it.temp })
                put("maxwind_kph", hours.maxOf { it.wind })
                put("avgvis_km", hours.sumOf { it.vis } / 24)
                putJsonObject("condition") { condition(hours[12].code) }
            }
            putJsonObject("astro") {
                // Sunrise and sunset are the same fixed times for every place and date, rather
                // than changing with location and season as real sun times do.
                put("sunrise", "06:00 AM")
                put("sunset", "08:00 PM")
            }
            putJsonArray("hour") { hours.forEach { add(it.json) } }
        }

        private class HourData(val temp: Double, val wind: Double, val vis: Double, val code: Int, val json: JsonObject)

        private fun hour(date: LocalDate, h: Int, seed: Double, roughness: Double, zone: ZoneId): HourData {
            val x = date.toEpochDay() * 24.0 + h
            val wind = (5 + 45 * roughness * wave(seed, x / 3)).round1()
            val gust = (wind * 1.4).round1()
            val cloud = (100 * wave(seed * 1.3, x / 5)).roundToInt()
            val temp = (8 + 10 * wave(seed, x / 12)).round1()
            val dew = (temp - 1 - 8 * wave(seed * 0.7, x / 7)).round1()
            val vis = (2 + 18 * (1 - roughness * wave(seed * 0.5, x / 4))).round1()
            val code = CONDITIONS[((cloud / 100.0) * (CONDITIONS.size - 1) * (0.5 + roughness / 2)).roundToInt()].first
            val json = buildJsonObject {
                put("time_epoch", date.atTime(h, 0).atZone(zone).toEpochSecond())
                put("time", String.format(Locale.US, "%s %02d:00", date, h))
                put("temp_c", temp)
                put("is_day", if (h in 6..19) 1 else 0)
                putJsonObject("condition") { condition(code) }
                put("wind_kph", wind)
                put("wind_degree", (360 * wave(seed, x / 9)).roundToInt() % 360)
                put("pressure_mb", (1000 + 30 * wave(seed, x / 30)).round1())
                put("precip_mm", if (code >= 1063) (2 * roughness).round1() else 0.0)
                put("humidity", (60 + 40 * wave(seed, x / 6)).roundToInt())
                put("cloud", cloud)
                put("dewpoint_c", dew)
                put("vis_km", vis)
                put("gust_kph", gust)
            }
            return HourData(temp, wind, vis, code, json)
        }

        private fun kotlinx.serialization.json.JsonObjectBuilder.condition(code: Int) {
            put("text", CONDITIONS.first { it.first == code }.second)
            put("code", code)
        }

        // Only the observation time and the wind speed vary. The wind direction, visibility,
        // cloud, temperature/dewpoint and pressure are fixed. The station code is made from the
        // whole degrees of the coordinates, so it need not name any real station near them.
        private fun metar(lat: Double, lon: Double, seed: Double, now: Instant) = buildJsonObject {
            val observed = now.minusSeconds(20 * 60).truncatedTo(java.time.temporal.ChronoUnit.MINUTES)
            val wind = (5 + 20 * wave(seed, observed.epochSecond / 3600.0)).roundToInt()
            val icao = "K" + ('A' + (abs(lat).toInt() % 26)) + ('A' + (abs(lon).toInt() % 26)) + ('A' + ((abs(lat) + abs(lon)).toInt() % 26))
            put("raw_text", "$icao ${observed.atZone(ZoneId.of("UTC")).format(DateTimeFormatter.ofPattern("ddHHmm"))}Z ${"%03d".format(270)}${"%02d".format(wind)}KT 9999 SCT035 12/07 Q1015")
            put("icao", icao)
            put("observed", observed.toString())
            putJsonObject("barometer") { put("mb", 1015.0) }
            putJsonArray("clouds") {
                add(buildJsonObject { put("code", "SCT"); put("text", "Scattered"); put("feet", 3500) })
            }
            putJsonObject("temperature") { put("celsius", 12); put("fahrenheit", 54) }
            putJsonObject("visibility") { put("miles", 6); put("meters", 10000) }
            putJsonObject("wind") { put("degrees", 270); put("speed_kts", wind); put("speed_kph", (wind * 1.852).roundToInt()) }
            put("flight_category", "VFR")
        }

        private fun Double.round1() = (this * 10).roundToInt() / 10.0
    }
}
