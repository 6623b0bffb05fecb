/*
 * Navigates the captured NavController to the account screen route through
 * NavigationKt.navigateSingleTop. NotificationsScreen passes it to NotificationsBody as
 * onUpgradeClick, so the upgrade card's click runs it.
 */
package app.location;

import androidx.navigation.NavController;

import app.ui.main.NavigationKt;
import app.ui.main.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RequestNotificationPermissionAction extends Lambda implements Function0 {
    final NavController navController;

    RequestNotificationPermissionAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        onInvoke();
        return Unit.INSTANCE;
    }

    public final void onInvoke() {
        NavigationKt.navigateSingleTop(this.navController, Screen.AccountScreen.instance.getRoute());
    }
}
