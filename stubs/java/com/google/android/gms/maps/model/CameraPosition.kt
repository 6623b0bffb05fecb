// STAND-IN for Google Maps' CameraPosition (play-services-maps can't be had here): where a map looks
// (its centre) and how close (zoom).
package com.google.android.gms.maps.model

data class CameraPosition(@JvmField val target: LatLng, @JvmField val zoom: Float) {
    companion object {
        @JvmStatic
        fun fromLatLngZoom(target: LatLng, zoom: Float): CameraPosition = CameraPosition(target, zoom)
    }
}
