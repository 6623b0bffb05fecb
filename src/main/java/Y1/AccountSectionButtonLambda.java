/*
 * Singleton two-argument lambda showing HelpSection.Account via HelpSheetKt.HelpView.
 * HelpSheetLambdas.accountSectionLambda wraps it under key -78822985, which content also passes to
 * n_2.T.
 */
package Y1;

import C5.I_2;

import L.l_2;
import L.n_2;

import O5.p_2;

import P5.t_2;

final class AccountSectionButtonLambda extends t_2 implements p_2 {

    public static final AccountSectionButtonLambda instance =
        new AccountSectionButtonLambda();

    AccountSectionButtonLambda() {
        super(2);
    }

    public final void content(l_2 composer, int changed) {
        // composer.e() is called in place of rendering only when changed & 0b1011 is 2 and
        // composer.D() is true; changed 3 gives 3, so it renders.
        if ((changed & 0b1011) == 0b0010 && composer.D()) {
            composer.e();
        } else {
            if (n_2.I()) {
                n_2.T(-78822985, changed, -1, "app.example.flyable.ui.help.ComposableSingletons$HelpSheetKt.lambda-8.<anonymous> (HelpSheet.kt:723)");
            }
            HelpSheetKt.HelpView(HelpSection.Account, null, null, composer, 0b0110, 0b0110);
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
