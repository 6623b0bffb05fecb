/*
 * Singleton two-argument lambda that shows HelpSection.Config via HelpSheetKt.HelpView under key
 * 961380568, used by HelpSheetLambdas.configSectionTextLambda. ConfigSectionButtonLambda renders
 * the same section under a different key.
 */
package Y1;

import C5.I_2;

import L.l_2;
import L.n_2;

import O5.p_2;

import P5.t_2;

final class ConfigSectionLambda extends t_2 implements p_2 {

    public static final ConfigSectionLambda instance =
        new ConfigSectionLambda();

    ConfigSectionLambda() {
        super(2);
    }

    public final void content(l_2 composer, int changed) {
        if ((changed & 0b1011) == 0b0010 && composer.D()) {
            composer.e();
        } else {
            if (n_2.I()) {
                n_2.T(961380568, changed, -1, "app.example.flyable.ui.help.ComposableSingletons$HelpSheetKt.lambda-13.<anonymous> (HelpSheet.kt:753)");
            }
            HelpSheetKt.HelpView(HelpSection.Config, null, null, composer, 0b0110, 0b0110);
            if (n_2.I()) {
                n_2.S();
            }
        }
    }

    /**
     * Unboxes p2 through Number.intValue into content's changed parameter, then returns I_2.a for
     * every call.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        content((l_2) p1, ((Number) p2).intValue());
        return I_2.a;
    }
}
