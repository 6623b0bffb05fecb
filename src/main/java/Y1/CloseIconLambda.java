/*
 * Singleton two-argument lambda that passes f_2.a(a_2.a.a()) with the text "Close" to d0_2.b.
 * HelpSheetLambdas.closeIconLambda wraps it under key -670583104, and getCloseIconLambda returns
 * that wrapper.
 */
package Y1;

import C5.I_2;

import E.d0_2;

import F.a_2;

import G.f_2;

import L.l_2;
import L.n_2;

import O5.p_2;

import P5.t_2;

final class CloseIconLambda extends t_2 implements p_2 {

    public static final CloseIconLambda instance = new CloseIconLambda();

    CloseIconLambda() {
        super(2);
    }

    public final void content(l_2 composer, int changed) {
        // Because && short-circuits, composer.D() is called only when changed & 0b1011 equals 2;
        // changed 0 gives 0 and goes straight to d0_2.b.
        if ((changed & 0b1011) == 0b0010 && composer.D()) {
            composer.e();
        } else {
            if (n_2.I()) {
                n_2.T(-670583104, changed, -1, "app.example.flyable.ui.help.ComposableSingletons$HelpSheetKt.lambda-1.<anonymous> (HelpSheet.kt:105)");
            }
            d0_2.b(
                f_2.a(a_2.a.a()),
                "Close",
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
