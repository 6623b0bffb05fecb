// STAND-IN for Google Places' PlacesClient (the Places SDK can't be had here). The SDK answers through
// Tasks; the stand-in answers directly, and the places-ktx await functions return that answer.
package com.google.android.libraries.places.api.net

interface PlacesClient {
    fun findAutocompletePredictions(request: FindAutocompletePredictionsRequest): FindAutocompletePredictionsResponse

    fun fetchPlace(request: FetchPlaceRequest): FetchPlaceResponse
}
