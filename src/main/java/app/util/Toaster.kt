package app.util

import android.app.Activity
import android.widget.Toast

/** Shows a short message over the activity. */
object Toaster {
    fun show(activity: Activity, message: String) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    }
}
