/*
 * Supplies a label whose text comes from t0.e_2.a, called with 2131755089 and the composer, rather
 * than from a literal; the two-argument invoke casts and forwards to the typed invoke, which may
 * skip first.
 */
package app.viewmodel;

import C5.I_2;

import E.c1_2;

import L.l_2;
import L.n_2;

import O5.p_2;

import P5.t_2;

final class ResourceLabelLambda extends t_2 implements p_2 {
    public static final ResourceLabelLambda INSTANCE = new ResourceLabelLambda();

    ResourceLabelLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((l_2) obj, ((Number) obj2).intValue());
        return I_2.a;
    }

    public final void invoke(l_2 composer, int changed) {
        // The mask here is 11, not 81: changed 6 gives 2 and so can skip.
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
            return;
        }
        if (n_2.I()) {
            n_2.T(-1030436264, changed, -1, "app.sampledev.flyable.ui.config.ComposableSingletons$ConfigScreenKt.lambda-1.<anonymous> (ConfigScreen.kt:58)");
        }
        // Passes 0 after composer, where the literal-text chip lambdas pass 6.
        c1_2.b(t0.e_2.a(2131755089, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (n_2.I()) {
            n_2.S();
        }
    }
}
