package app.location

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/** The activity a composition's context belongs to (the context itself or one it wraps). */
object CurrentLocation {
    @JvmStatic
    fun get(context: Context): Activity {
        var current = context
        while (current !is Activity) {
            current = (current as ContextWrapper).baseContext
        }
        return current
    }
}
