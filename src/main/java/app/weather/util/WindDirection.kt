package app.weather.util

/**
 * The rotation of the wind-direction arrow (WeatherIcons.WindDeg points up) for a wind from [degrees]: the arrow
 * shows where the wind blows to, so a north wind (0) points down.
 */
fun toRotation(degrees: Int): Float = ((degrees + 180) % 360).toFloat()
