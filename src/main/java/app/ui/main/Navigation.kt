package app.ui.main

import androidx.navigation.NavController

/**
 * The extension the Kotlin view models call: NavGraph.navigateSingleTop (Java, NavGraph.kt's compiled form, with
 * NavController under its R8 name m1.m_2), which Kotlin cannot call as an extension. Pops back to the start
 * destination, then navigates single-top, restoring state.
 */
fun NavController.navigateSingleTop(route: String) = NavGraph.navigateSingleTop(this as m1.m_2, route)
