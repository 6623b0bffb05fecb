/*
 * Singleton two-argument lambda that shows HelpSection.List via HelpSheetKt.HelpView under key
 * -1529202292, the key HelpSheetLambdas.listSectionLambda gives c_2.c.
 */
package Y1;

import C5.I_2;

import L.l_2;
import L.n_2;

import O5.p_2;

import P5.t_2;

final class ListSectionLambda extends t_2 implements p_2 {

    public static final ListSectionLambda instance = new ListSectionLambda();

    ListSectionLambda() {
        super(2);
    }

    public final void content(l_2 composer, int changed) {
        // Changed 2 passes the mask exactly. If composer.D() is then true, composer.e() replaces
        // the HelpView call along with the n_2.T and n_2.S calls.
        if ((changed & 0b1011) == 0b0010 && composer.D()) {
            composer.e();
        } else {
            if (n_2.I()) {
                n_2.T(-1529202292, changed, -1, "app.example.flyable.ui.help.ComposableSingletons$HelpSheetKt.lambda-10.<anonymous> (HelpSheet.kt:735)");
            }
            HelpSheetKt.HelpView(HelpSection.List, null, null, composer, 0b0110, 0b0110);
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
