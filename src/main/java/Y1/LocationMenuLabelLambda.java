/*
 * Singleton two-argument lambda that passes k_2.a(a_2.a.a()) with the text "Location menu" to
 * d0_2.b. HelpSheetLambdas.locationMenuLabelLambda wraps it under key 459220787, and
 * getLocationMenuLabelLambda returns that wrapper.
 */
package Y1;

import C5.I_2;

import E.d0_2;

import F.a_2;

import G.k_2;

import L.l_2;
import L.n_2;

import O5.p_2;

import P5.t_2;

final class LocationMenuLabelLambda extends t_2 implements p_2 {

    public static final LocationMenuLabelLambda instance =
        new LocationMenuLabelLambda();

    LocationMenuLabelLambda() {
        super(2);
    }

    public final void content(l_2 composer, int changed) {
        if ((changed & 0b1011) == 0b0010 && composer.D()) {
            composer.e();
        } else {
            if (n_2.I()) {
                n_2.T(459220787, changed, -1, "app.example.flyable.ui.help.ComposableSingletons$HelpSheetKt.lambda-4.<anonymous> (HelpSheet.kt:227)");
            }
            // This call has the same shape as the one in CloseIconLambda, differing only in k_2.a
            // versus f_2.a and the text; the trailing 48 and 12 are identical in both.
            d0_2.b(
                k_2.a(a_2.a.a()),
                "Location menu",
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
