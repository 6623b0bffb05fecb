/*
 * Holds the detail top bar's icon content as two lambdas, made once with the object so every use
 * gets the same instance.
 */
package app.timeline

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable

/** The detail top bar's icons: back and help. */
object AppIcons {
    val arrowBack: @Composable () -> Unit = { Icon(Icons.Filled.ArrowBack, "Back") }

    val info: @Composable () -> Unit = { Icon(Icons.Filled.Info, "Help") }
}
