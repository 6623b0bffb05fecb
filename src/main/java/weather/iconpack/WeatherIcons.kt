package weather.iconpack

/** The receiver of the weather icon getters in weather/icons (WeatherIcons.WindDeg, WeatherIcons.Thermometer, ...). */
object WeatherIcons
