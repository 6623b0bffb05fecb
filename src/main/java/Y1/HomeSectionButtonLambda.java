/*
 * Singleton two-argument lambda showing HelpSection.Home via HelpSheetKt.HelpView.
 * HelpSheetLambdas.homeSectionLambda wraps it under key -2012348147, matching the key content
 * passes to n_2.T.
 */
package Y1;

import C5.I_2;

import L.l_2;
import L.n_2;

import O5.p_2;

import P5.t_2;

final class HomeSectionButtonLambda extends t_2 implements p_2 {

    public static final HomeSectionButtonLambda instance =
        new HomeSectionButtonLambda();

    HomeSectionButtonLambda() {
        super(2);
    }

    public final void content(l_2 composer, int changed) {
        // Changed 34 masked by 0b1011 leaves 2, so composer.e() runs instead of HelpView whenever
        // composer.D() is also true.
        if ((changed & 0b1011) == 0b0010 && composer.D()) {
            composer.e();
        } else {
            if (n_2.I()) {
                n_2.T(-2012348147, changed, -1, "app.example.flyable.ui.help.ComposableSingletons$HelpSheetKt.lambda-5.<anonymous> (HelpSheet.kt:705)");
            }
            HelpSheetKt.HelpView(HelpSection.Home, null, null, composer, 0b0110, 0b0110);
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
