// STAND-IN for Google Places' Place (the Places SDK can't be had here): a place as fetched, holding
// only the fields the request asked for.
package com.google.android.libraries.places.api.model

import com.google.android.gms.maps.model.LatLng

class Place(val id: String?, val name: String?, val latLng: LatLng?) {
    enum class Field { ID, NAME, LAT_LNG }
}
