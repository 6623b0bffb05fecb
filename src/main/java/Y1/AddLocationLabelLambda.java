/*
 * Singleton two-argument lambda that passes the value of H.a_2.a(F.a_2.b_2.a) and the text "Add a
 * location" to d0_2.b. HelpSheetLambdas.addLocationLabelLambda wraps it under key -635058332, and
 * getAddLocationLabelLambda returns that wrapper.
 */
package Y1;

import C5.I_2;

import E.d0_2;

import L.l_2;
import L.n_2;

import O5.p_2;

import P5.t_2;

final class AddLocationLabelLambda extends t_2 implements p_2 {

    public static final AddLocationLabelLambda instance = new AddLocationLabelLambda();

    AddLocationLabelLambda() {
        super(2);
    }

    public final void content(l_2 composer, int changed) {
        // With changed 6, 6 & 11 is 2, so when composer.D() is true only composer.e() runs and
        // d0_2.b is not called.
        if ((changed & 0b1011) == 0b0010 && composer.D()) {
            composer.e();
        } else {
            if (n_2.I()) {
                n_2.T(-635058332, changed, -1, "app.example.flyable.ui.help.ComposableSingletons$HelpSheetKt.lambda-3.<anonymous> (HelpSheet.kt:203)");
            }
            d0_2.b(
                H.a_2.a(F.a_2.b_2.a),
                "Add a location",
                null,
                0L,
                composer,
                48,
                12
            );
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
