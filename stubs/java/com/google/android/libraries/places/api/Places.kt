// STAND-IN for Google Places (the Places SDK and its server can't be had here): createClient gives a
// client that searches the small list of places shipped below instead of Google's.
package com.google.android.libraries.places.api

import android.content.Context
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.TypeFilter
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FetchPlaceResponse
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import com.google.android.libraries.places.api.net.PlacesClient

/**
 * createClient ignores the context and needs no earlier Places.initialize, unlike the Places SDK,
 * which throws IllegalStateException when Places was not initialized. The client it returns
 * searches only SHIPPED_PLACES.
 */
object Places {
    @JvmStatic
    fun createClient(context: Context): PlacesClient = ShippedPlacesClient
}

private class ShippedPlace(
    val id: String, val name: String, val address: String, val lat: Double, val lng: Double,
    val type: TypeFilter = TypeFilter.ESTABLISHMENT,
)

private val SHIPPED_PLACES = listOf(
    ShippedPlace("popham", "Popham Airfield", "Micheldever, Winchester, Hampshire, UK", 51.193998, -1.235323),
    ShippedPlace("barton-ashes", "Barton Ashes Airfield", "Crawley, Winchester, Hampshire, UK", 51.0975, -1.3853),
    ShippedPlace("barton", "Barton Airport", "Manchester, UK", 53.4717, -2.3897),
    ShippedPlace("thruxton", "Thruxton Aerodrome", "Andover, Hampshire, UK", 51.2106, -1.6000),
    ShippedPlace("old-sarum", "Old Sarum Airfield", "Salisbury, Wiltshire, UK", 51.0986, -1.7842),
    ShippedPlace("lasham", "Lasham Airfield", "Alton, Hampshire, UK", 51.1872, -1.0334),
    ShippedPlace("compton-abbas", "Compton Abbas Airfield", "Shaftesbury, Dorset, UK", 50.9672, -2.1536),
    ShippedPlace("white-waltham", "White Waltham Airfield", "Maidenhead, Berkshire, UK", 51.5008, -0.7744),
    ShippedPlace("shoreham", "Brighton City Airport", "Shoreham-by-Sea, West Sussex, UK", 50.8356, -0.2972),
    ShippedPlace("sywell", "Sywell Aerodrome", "Northampton, UK", 52.3053, -0.7930),
    ShippedPlace("duxford", "Duxford Airfield", "Cambridge, UK", 52.0908, 0.1319),
    ShippedPlace("winchester", "Winchester", "Hampshire, UK", 51.0632, -1.3080, TypeFilter.CITIES),
    ShippedPlace("manchester", "Manchester", "UK", 53.4808, -2.2426, TypeFilter.CITIES),
)

private object ShippedPlacesClient : PlacesClient {
    /** Places of the asked type where every typed word starts a word of the name or the address. */
    override fun findAutocompletePredictions(
        request: FindAutocompletePredictionsRequest,
    ): FindAutocompletePredictionsResponse {
        val typed = words(request.query.orEmpty())
        val found = SHIPPED_PLACES.filter { place ->
            val own = words(place.name + " " + place.address)
            (request.typeFilter == null || request.typeFilter == place.type) &&
                typed.isNotEmpty() && typed.all { word -> own.any { it.startsWith(word) } }
        }
        return FindAutocompletePredictionsResponse(found.map { AutocompletePrediction(it.id, it.name, it.address) })
    }

    override fun fetchPlace(request: FetchPlaceRequest): FetchPlaceResponse {
        // An unknown id throws IllegalArgumentException at once, whereas the SDK fails the
        // returned Task with an ApiException.
        val place = SHIPPED_PLACES.firstOrNull { it.id == request.placeId }
            ?: throw IllegalArgumentException("NOT_FOUND: no place with id ${request.placeId}")
        val fields = request.placeFields
        return FetchPlaceResponse(
            Place(
                id = place.id.takeIf { Place.Field.ID in fields },
                name = place.name.takeIf { Place.Field.NAME in fields },
                latLng = LatLng(place.lat, place.lng).takeIf { Place.Field.LAT_LNG in fields },
            ),
        )
    }

    private fun words(text: String) = text.lowercase().split(Regex("[^\\p{L}\\p{N}]+")).filter { it.isNotEmpty() }
}
