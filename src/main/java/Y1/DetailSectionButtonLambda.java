/*
 * Singleton two-argument lambda showing HelpSection.Detail via HelpSheetKt.HelpView.
 * HelpSheetLambdas.detailSectionButtonLambda wraps it under key -1614432983, which content also
 * gives n_2.T.
 */
package Y1;

import C5.I_2;

import L.l_2;
import L.n_2;

import O5.p_2;

import P5.t_2;

final class DetailSectionButtonLambda extends t_2 implements p_2 {

    public static final DetailSectionButtonLambda instance =
        new DetailSectionButtonLambda();

    DetailSectionButtonLambda() {
        super(2);
    }

    public final void content(l_2 composer, int changed) {
        // With changed 22, 22 & 11 is 2 and composer.D() is consulted; with changed 1, 1 & 11 is 1
        // and HelpView runs directly.
        if ((changed & 0b1011) == 0b0010 && composer.D()) {
            composer.e();
        } else {
            if (n_2.I()) {
                n_2.T(-1614432983, changed, -1, "app.example.flyable.ui.help.ComposableSingletons$HelpSheetKt.lambda-17.<anonymous> (HelpSheet.kt:777)");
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
