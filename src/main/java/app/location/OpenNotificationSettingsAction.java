/*
 * Click action for the help icon in the top bar. It navigates the captured NavController to the
 * help screen route built for HelpSection.Notification. TopAppBarActions creates a new one on each
 * full pass.
 */
package app.location;

import androidx.navigation.NavController;

import Y1.HelpSection;
import app.ui.main.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OpenNotificationSettingsAction extends Lambda implements Function0 {
    final NavController navController;

    OpenNotificationSettingsAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        onInvoke();
        return Unit.INSTANCE;
    }

    public final void onInvoke() {
        NavController.T(this.navController, Screen.HelpScreen.instance.toRoute(HelpSection.Notification), null, null, 6, null);
    }
}
