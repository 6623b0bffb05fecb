package app.robholmes.flyable.ui.main

import android.os.Bundle
import androidx.activity.ComponentActivity

/** The launcher activity; notifications open it with the extras location.name/lat/lon. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
