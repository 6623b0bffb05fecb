/*
 * Singleton two-argument lambda showing HelpSection.Notification via HelpSheetKt.HelpView under
 * key 1694928463, which HelpSheetLambdas.notificationSectionTextLambda passes to c_2.c.
 * NotificationSectionButtonLambda repeats the section under another key.
 */
package Y1;

import C5.I_2;

import L.l_2;
import L.n_2;

import O5.p_2;

import P5.t_2;

final class NotificationSectionLambda extends t_2 implements p_2 {

    public static final NotificationSectionLambda instance =
        new NotificationSectionLambda();

    NotificationSectionLambda() {
        super(2);
    }

    public final void content(l_2 composer, int changed) {
        if ((changed & 0b1011) == 0b0010 && composer.D()) {
            composer.e();
        } else {
            if (n_2.I()) {
                n_2.T(1694928463, changed, -1, "app.example.flyable.ui.help.ComposableSingletons$HelpSheetKt.lambda-12.<anonymous> (HelpSheet.kt:747)");
            }
            HelpSheetKt.HelpView(HelpSection.Notification, null, null, composer, 0b0110, 0b0110);
            if (n_2.I()) {
                n_2.S();
            }
        }
    }

    /**
     * Casts p1 to l_2 and p2 to Number before calling content. A mismatched argument throws
     * ClassCastException, and every normal return is I_2.a.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        content((l_2) p1, ((Number) p2).intValue());
        return I_2.a;
    }
}
