package app.logging

import android.util.Log

/** The app's log. */
object Logger {
    fun log(message: String) {
        Log.i("Flyable", message)
    }
}
