/*
 * Singleton two-argument lambda that, like AccountSectionButtonLambda, shows HelpSection.Account
 * via HelpSheetKt.HelpView. It uses key 50330513, which HelpSheetLambdas.accountSectionTextLambda
 * passes to c_2.c.
 */
package Y1;

import C5.I_2;

import L.l_2;
import L.n_2;

import O5.p_2;

import P5.t_2;

final class AccountSectionLambda extends t_2 implements p_2 {


    public static final AccountSectionLambda instance =
        new AccountSectionLambda();

    AccountSectionLambda() {
        super(2);
    }

    public final void content(l_2 composer, int changed) {
        if ((changed & 0b1011) == 0b0010 && composer.D()) {
            composer.e();
        } else {
            if (n_2.I()) {
                n_2.T(50330513, changed, -1, "app.example.flyable.ui.help.ComposableSingletons$HelpSheetKt.lambda-14.<anonymous> (HelpSheet.kt:759)");
            }
            HelpSheetKt.HelpView(HelpSection.Account, null, null, composer, 0b0110, 0b0110);
            if (n_2.I()) {
                n_2.S();
            }
        }
    }

    /**
     * Casts p1 to l_2 and unboxes p2 through Number, so any other argument types fail with
     * ClassCastException; every call returns I_2.a.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        content((l_2) p1, ((Number) p2).intValue());
        return I_2.a;
    }
}
