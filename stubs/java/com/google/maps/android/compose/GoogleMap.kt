// STAND-IN for maps-compose's GoogleMap composable (the Google map can't be had here): a plain area in
// place of the map tiles, over which the content is drawn; the camera stays where the code puts it.
package com.google.maps.android.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun GoogleMap(
    modifier: Modifier = Modifier,
    cameraPositionState: CameraPositionState = remember { CameraPositionState() },
    content: @Composable () -> Unit = {},
) {
    Box(modifier.background(Color(0xFFB7D7A8))) {
        content()
    }
}
