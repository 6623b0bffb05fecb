/*
 * Singleton two-argument lambda that shows HelpSection.AddLocation via HelpSheetKt.HelpView under
 * key 1015871208, the key HelpSheetLambdas.addLocationSectionTextLambda gives c_2.c.
 * AddLocationSectionButtonLambda does the same under another key.
 */
package Y1;

import C5.I_2;

import L.l_2;
import L.n_2;

import O5.p_2;

import P5.t_2;

final class AddLocationSectionLambda extends t_2 implements p_2 {

    public static final AddLocationSectionLambda instance =
        new AddLocationSectionLambda();

    AddLocationSectionLambda() {
        super(2);
    }

    public final void content(l_2 composer, int changed) {
        if ((changed & 0b1011) == 0b0010 && composer.D()) {
            composer.e();
        } else {
            // n_2.T and n_2.S are only called when n_2.I() is true, and the two checks bracket the
            // HelpView call in that order.
            if (n_2.I()) {
                n_2.T(1015871208, changed, -1, "app.example.flyable.ui.help.ComposableSingletons$HelpSheetKt.lambda-15.<anonymous> (HelpSheet.kt:765)");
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
