package app.ui.main

import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination

/**
 * The extension the Kotlin view models call: NavGraph.navigateSingleTop (Java, NavGraph.kt's compiled form), which
 * Kotlin cannot call as an extension. Pops back to the start destination, then navigates single-top, restoring state.
 */
fun NavController.navigateSingleTop(route: String) {
    navigate(route) {
        popUpTo(graph.findStartDestination().id) { inclusive = true }
        launchSingleTop = true
        restoreState = true
    }
}
