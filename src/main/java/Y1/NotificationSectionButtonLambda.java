/*
 * Singleton two-argument lambda showing HelpSection.Notification via HelpSheetKt.HelpView.
 * HelpSheetLambdas.notificationSectionLambda wraps it under key -2026083815, matching the key
 * content passes to n_2.T.
 */
package Y1;

import C5.I_2;

import L.l_2;
import L.n_2;

import O5.p_2;

import P5.t_2;

final class NotificationSectionButtonLambda extends t_2 implements p_2 {

    public static final NotificationSectionButtonLambda instance =
        new NotificationSectionButtonLambda();

    NotificationSectionButtonLambda() {
        super(2);
    }

    public final void content(l_2 composer, int changed) {
        // Changed 6 gives 6 & 11 = 2, so if composer.D() is true only composer.e() runs; changed 7
        // gives 3 and HelpView runs.
        if ((changed & 0b1011) == 0b0010 && composer.D()) {
            composer.e();
        } else {
            if (n_2.I()) {
                n_2.T(-2026083815, changed, -1, "app.example.flyable.ui.help.ComposableSingletons$HelpSheetKt.lambda-6.<anonymous> (HelpSheet.kt:711)");
            }
            HelpSheetKt.HelpView(HelpSection.Notification, null, null, composer, 0b0110, 0b0110);
            if (n_2.I()) {
                n_2.S();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        content((l_2) p1, ((Number) p2).intValue());
        return I_2.a;
    }
}
