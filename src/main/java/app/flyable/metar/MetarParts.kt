package app.flyable.metar

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The METAR parts that Metar names beside its other models; each is reached as X.Serializer.INSTANCE.

@Serializable
@SerialName("app.example.flyable.api.MetarApi.Dewpoint")
data class Dewpoint(val celsius: Int? = null, val fahrenheit: Int? = null) {
    object Serializer : KSerializer<Dewpoint> by Dewpoint.serializer()
}

@Serializable
@SerialName("app.example.flyable.api.MetarApi.Elevation")
data class Elevation(val feet: Int? = null, val meters: Int? = null) {
    object Serializer : KSerializer<Elevation> by Elevation.serializer()
}

@Serializable
@SerialName("app.example.flyable.api.MetarApi.Humidity")
data class Humidity(val percent: Int? = null) {
    object Serializer : KSerializer<Humidity> by Humidity.serializer()
}

/** A weather condition of the observation (e.g. RA "Rain"). */
@Serializable
@SerialName("app.example.flyable.api.MetarApi.Condition")
data class Condition(val code: String = "", val text: String = "") {
    object Serializer : KSerializer<Condition> by Condition.serializer()
}

/** Metar's own (Java) serializer as Kotlin sees it, for the forecast response's "metar" key. */
@Suppress("UNCHECKED_CAST")
object MetarSerializer : KSerializer<Metar> by (Metar.Serializer.INSTANCE as KSerializer<Metar>)
