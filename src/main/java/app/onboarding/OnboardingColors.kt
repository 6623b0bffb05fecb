package app.onboarding

import androidx.compose.ui.graphics.Color

/** Background of each onboarding page: the welcome page, then pages 2 to 4. */
@get:JvmName("getBackground")
val Background = Color(0xFFE3F2FD)

@get:JvmName("getPage2Background")
val Page2Background = Color(0xFFE8F5E9)

@get:JvmName("getPage3Background")
val Page3Background = Color(0xFFFFF8E1)

@get:JvmName("getPage4Background")
val Page4Background = Color(0xFFF3E5F5)
