/*
 * Fills the action slot of the notifications top bar. Each full pass places one icon button with
 * the help icon content from NotificationsComposables.instance, and its click is a new
 * OpenNotificationSettingsAction bound to the captured navController.
 */
package app.location;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class TopAppBarActions extends Lambda implements Function3 {
    final NavController navController;

    TopAppBarActions(NavController navController) {
        super(3);
        this.navController = navController;
    }

    public final void onInvoke(RowScope scope, Composer composer, int changed) {
        // 81 is 0x51. When changed masked with it equals 16 and D() returns true, only e() runs
        // and no button is created. For example, changed 0x10 qualifies, while 0x11 takes the full
        // path.
        if ((changed & 81) == 16 && composer.D()) {
            composer.e();
        } else {
            if (ComposerKt.I()) {
                ComposerKt.T(1628929644, changed, -1, "app.example.flyable.ui.notifications.NotificationsScreen.<anonymous>.<anonymous> (NotificationsScreen.kt:71)");
            }
            IconButtonKt.a(new OpenNotificationSettingsAction(this.navController), null, false, null, NotificationsComposables.instance.getHelpIconContent(), composer, 24576, 14);
            if (ComposerKt.I()) {
                ComposerKt.S();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        onInvoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
