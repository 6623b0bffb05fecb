/*
 * Writes to Android's log under the tag "Flyable"; logThrowable uses toString() when the throwable
 * has no message.
 */
package app.logging

import android.util.Log

/** The app's log. */
object Logger {
    fun log(message: String) {
        Log.i("Flyable", message)
    }

    fun logError(message: String, t: Throwable) {
        Log.e("Flyable", message, t)
    }

    fun logThrowable(t: Throwable) {
        Log.e("Flyable", t.message ?: t.toString(), t)
    }
}
