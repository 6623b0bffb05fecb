// STAND-IN for places-ktx's suspending PlacesClient calls (Places can't be had here).
package com.google.android.libraries.places.ktx.api.net

import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FetchPlaceResponse
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import com.google.android.libraries.places.api.net.PlacesClient

/**
 * Returns at once without suspending, because this stub's client answers directly instead of
 * through a Task to await.
 */
suspend fun PlacesClient.awaitFindAutocompletePredictions(
    request: FindAutocompletePredictionsRequest,
): FindAutocompletePredictionsResponse = findAutocompletePredictions(request)

suspend fun PlacesClient.awaitFetchPlace(request: FetchPlaceRequest): FetchPlaceResponse = fetchPlace(request)
