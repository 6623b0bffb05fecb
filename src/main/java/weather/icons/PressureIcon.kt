package weather.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import weather.iconpack.WeatherIcons

// Placeholder (the pressure icon has no source): one solid shape, a round gauge face.
val WeatherIcons.Pressure: ImageVector by lazy {
    ImageVector.Builder("Pressure", 30.dp, 30.dp, 30f, 30f).apply {
        path(fill = SolidColor(Color(0xFF3F51B5))) {
            moveTo(15f, 3f); arcTo(12f, 12f, 0f, true, true, 14.99f, 3f); close()
        }
    }.build()
}
