/*
 * Singleton two-argument lambda showing HelpSection.Config via HelpSheetKt.HelpView.
 * HelpSheetLambdas.configSectionLambda wraps it under key -1268675408, the same key content passes
 * to n_2.T.
 */
package Y1;

import C5.I_2;

import L.l_2;
import L.n_2;

import O5.p_2;

import P5.t_2;

final class ConfigSectionButtonLambda extends t_2 implements p_2 {


    public static final ConfigSectionButtonLambda instance =
        new ConfigSectionButtonLambda();

    ConfigSectionButtonLambda() {
        super(2);
    }

    public final void content(l_2 composer, int changed) {
        // Changed 18 is 10010 in binary, and masking with 01011 leaves 00010. So composer.e()
        // replaces the HelpView call if composer.D() is true.
        if ((changed & 0b1011) == 0b0010 && composer.D()) {
            composer.e();
        } else {
            if (n_2.I()) {
                n_2.T(-1268675408, changed, -1, "app.example.flyable.ui.help.ComposableSingletons$HelpSheetKt.lambda-7.<anonymous> (HelpSheet.kt:717)");
            }
            HelpSheetKt.HelpView(HelpSection.Config, null, null, composer, 0b0110, 0b0110);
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
