package weather.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import weather.iconpack.WeatherIcons

// Placeholder (the cloud-base icon has no source): one solid shape, a bar under where the cloud sits.
val WeatherIcons.CloudBase: ImageVector by lazy {
    ImageVector.Builder("CloudBase", 30.dp, 30.dp, 30f, 30f).apply {
        path(fill = SolidColor(Color(0xFF009688))) {
            moveTo(3f, 17f); lineTo(27f, 17f); lineTo(27f, 23f); lineTo(3f, 23f); close()
        }
    }.build()
}
