// STAND-IN for maps-compose's CameraPositionState (the Google map can't be had here): holds the camera
// position that the code sets and reads, as observable Compose state. Open only so that the R8-named
// declaration stub (stubs/decl/R4/a_2.java) can stand for it at compile time.
package com.google.maps.android.compose

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

open class CameraPositionState(
    position: CameraPosition = CameraPosition.fromLatLngZoom(LatLng(0.0, 0.0), 0f),
) {
    var position: CameraPosition by mutableStateOf(position)
}
