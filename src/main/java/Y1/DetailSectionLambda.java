/*
 * Singleton two-argument lambda showing HelpSection.Detail via HelpSheetKt.HelpView under key
 * 485483135, the key HelpSheetLambdas.detailSectionLambda passes to c_2.c.
 */
package Y1;

import C5.I_2;

import L.l_2;
import L.n_2;

import O5.p_2;

import P5.t_2;

final class DetailSectionLambda extends t_2 implements p_2 {

    public static final DetailSectionLambda instance = new DetailSectionLambda();

    DetailSectionLambda() {
        super(2);
    }

    public final void content(l_2 composer, int changed) {
        if ((changed & 0b1011) == 0b0010 && composer.D()) {
            composer.e();
        } else {
            if (n_2.I()) {
                // The string names its source location and goes to n_2.T with the same key and
                // changed value; keep this key equal to the one in HelpSheetLambdas.
                n_2.T(485483135, changed, -1, "app.example.flyable.ui.help.ComposableSingletons$HelpSheetKt.lambda-11.<anonymous> (HelpSheet.kt:741)");
            }
            HelpSheetKt.HelpView(HelpSection.Detail, null, null, composer, 0b0110, 0b0110);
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
