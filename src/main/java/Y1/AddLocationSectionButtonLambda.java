/*
 * Singleton two-argument lambda showing HelpSection.AddLocation via HelpSheetKt.HelpView.
 * HelpSheetLambdas.addLocationSectionLambda wraps it under key -1841067712, matching the key
 * content gives n_2.T.
 */
package Y1;

import C5.I_2;

import L.l_2;
import L.n_2;

import O5.p_2;

import P5.t_2;

final class AddLocationSectionButtonLambda extends t_2 implements p_2 {

    public static final AddLocationSectionButtonLambda instance =
        new AddLocationSectionButtonLambda();

    AddLocationSectionButtonLambda() {
        // The 2 matches the two arguments invoke unpacks.
        super(2);
    }

    public final void content(l_2 composer, int changed) {
        // With changed 10, 10 & 11 is 10, not 2, so composer.D() is never consulted and HelpView
        // runs.
        if ((changed & 0b1011) == 0b0010 && composer.D()) {
            composer.e();
        } else {
            if (n_2.I()) {
                n_2.T(-1841067712, changed, -1, "app.example.flyable.ui.help.ComposableSingletons$HelpSheetKt.lambda-9.<anonymous> (HelpSheet.kt:729)");
            }
            HelpSheetKt.HelpView(HelpSection.AddLocation, null, null, composer, 0b0110, 0b0110);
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
