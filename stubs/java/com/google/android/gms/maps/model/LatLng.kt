// STAND-IN for Google Maps' LatLng (play-services-maps can't be had here): a latitude/longitude pair.
package com.google.android.gms.maps.model

data class LatLng(@JvmField val latitude: Double, @JvmField val longitude: Double)
