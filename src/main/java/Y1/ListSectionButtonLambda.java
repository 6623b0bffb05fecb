/*
 * Singleton two-argument lambda showing HelpSection.List via HelpSheetKt.HelpView under key
 * -788843396, held by HelpSheetLambdas.listSectionButtonLambda. ListSectionLambda shows the same
 * section under another key.
 */
package Y1;

import C5.I_2;

import L.l_2;
import L.n_2;

import O5.p_2;

import P5.t_2;

final class ListSectionButtonLambda extends t_2 implements p_2 {

    public static final ListSectionButtonLambda instance =
        new ListSectionButtonLambda();

    ListSectionButtonLambda() {
        // Passes 2, the number of arguments invoke casts and forwards to content.
        super(2);
    }

    public final void content(l_2 composer, int changed) {
        // Changed 8 masks to 8, so HelpView runs without consulting composer.D().
        if ((changed & 0b1011) == 0b0010 && composer.D()) {
            composer.e();
        } else {
            if (n_2.I()) {
                n_2.T(-788843396, changed, -1, "app.example.flyable.ui.help.ComposableSingletons$HelpSheetKt.lambda-16.<anonymous> (HelpSheet.kt:771)");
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
