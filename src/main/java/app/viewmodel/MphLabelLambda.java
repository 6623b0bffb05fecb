/*
 * Supplies the "mph" text for a chip slot: invoke, called by l0 after casts, either takes the
 * early exit through composer.e() or passes "mph" to c1_2.b inside guarded n_2 calls.
 */
package app.viewmodel;

import C5.I_2;

import E.c1_2;

import L.l_2;
import L.n_2;

import O5.q_2;

import P5.s_2;
import P5.t_2;

import u.E_2;

final class MphLabelLambda extends t_2 implements q_2 {
    public static final MphLabelLambda INSTANCE = new MphLabelLambda();

    MphLabelLambda() {
        super(3);
    }

    @Override
    public Object l0(Object obj, Object obj2, Object obj3) {
        invoke((E_2) obj, (l_2) obj2, ((Number) obj3).intValue());
        return I_2.a;
    }

    public final void invoke(E_2 $this$Chip, l_2 composer, int changed) {
        s_2.h($this$Chip, "$this$Chip");
        // Changed 16 with composer.D() false still goes on to pass the text; both parts of the
        // test must hold to skip.
        if ((changed & 81) == 16 && composer.D()) {
            composer.e();
            return;
        }
        if (n_2.I()) {
            n_2.T(-2005228333, changed, -1, "app.sampledev.flyable.ui.config.ComposableSingletons$ConfigScreenKt.lambda-13.<anonymous> (ConfigScreen.kt:557)");
        }
        c1_2.b("mph", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (n_2.I()) {
            n_2.S();
        }
    }
}
