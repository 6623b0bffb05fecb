package e2

import androidx.compose.ui.graphics.Color

/** Tints of the sunrise and sunset icons (the daily list's help). */
@get:JvmName("getSunriseColor")
val SunriseColor = Color(0xFFFFA000)

@get:JvmName("getSunsetColor")
val SunsetColor = Color(0xFFD84315)
