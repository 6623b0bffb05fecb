/*
 * Zero-argument action that navigates the captured controller to the help screen route built for
 * the Home section. The mask 6 passed to navigate$default leaves the navigation options and
 * navigator extras at their defaults, so the two nulls are not used.
 */
package app.forecast;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

import app.ui.main.Screen;

import Y1.HelpSection;

final class NavigateHomeAction extends Lambda<Unit> implements Function0<Unit> {
    final NavController navController;

    NavigateHomeAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override public Unit invoke() { run(); return Unit.INSTANCE; }

    public final void run() {
        NavController.navigate$default(
                navController, Screen.HelpScreen.instance.toRoute(HelpSection.Home), null, null, 6, null);
    }
}
