package app.robholmes.flyable.ui.main

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.ui.main.MainActivityKt
import org.koin.compose.KoinContext

/** The launcher activity; notifications open it with the extras location.name/lat/lon. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // App() with its view model defaulted (the compiled App takes the composer and the masks as Java sees it),
        // in the Koin context the Application started
        setContent { KoinContext { MainActivityKt.App(null, currentComposer, 0, 1) } }
    }
}
