/*
 * Wraps content in MaterialTheme with Material's default dark or light colours, chosen by the
 * system setting unless darkTheme is passed.
 */
package app.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

/** The app's Material theme, with the default dimensions. */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    // Composables under this read ChangeType.instance through Dimensions' provider.
    CompositionLocalProvider(Dimensions.getProvider() provides ChangeType.instance) {
        MaterialTheme(colors = if (darkTheme) darkColors() else lightColors(), content = content)
    }
}
