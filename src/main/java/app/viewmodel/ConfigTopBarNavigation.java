/*
 * Zero-argument callback that, when run, sends the held NavController to the config section of the
 * help route and returns Unit.
 */
package app.viewmodel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.ui.main.Screen;
import Y1.HelpSection;

import androidx.navigation.NavController;

final class ConfigTopBarNavigation extends Lambda implements Function0 {
    final NavController $navController;

    ConfigTopBarNavigation(NavController $navController) {
        // Passing 0 sets the lambda's arity to zero arguments, matching Function0.
        super(0);
        this.$navController = $navController;
    }

    @Override // Function0
    public Object invoke() {
        invokeNavigate();
        // Kotlin callers of a Unit-returning function expect Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    public final void invokeNavigate() {
        // Opens the help screen on its config section, with default options and extras
        this.$navController.navigate(Screen.HelpScreen.instance.toRoute(HelpSection.Config), null, null);
    }
}
