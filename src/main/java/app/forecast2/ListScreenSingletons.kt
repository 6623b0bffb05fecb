package app.forecast2

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The list screen's fixed slot contents: the top bar's back and help icons and the upgrade card's text. */
object ListScreenSingletons {
    fun navigationIconContent(): @Composable () -> Unit = { Icon(Icons.Filled.ArrowBack, "Back") }

    fun actionIconContent(): @Composable () -> Unit = { Icon(Icons.Filled.Info, "Help") }

    fun upgradeContent(): @Composable () -> Unit = { Text("Upgrade for more days", Modifier.padding(16.dp)) }
}
