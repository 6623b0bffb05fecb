/*
 * Builds the help element: the two-argument invoke casts and forwards to the typed invoke, which
 * either skips or calls d0_2.b with a value from h_2.a, the string "Help" and a value from o_2.p
 * built with 28.
 */
package app.viewmodel;

import C5.I_2;

import E.d0_2;

import G.h_2;

import L.l_2;
import L.n_2;

import O5.p_2;

import P5.t_2;

import W.g_2;

import androidx.compose.foundation.layout.o_2;

final class HelpIconLambda extends t_2 implements p_2 {
    public static final HelpIconLambda INSTANCE = new HelpIconLambda();

    HelpIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((l_2) obj, ((Number) obj2).intValue());
        return I_2.a;
    }

    public final void invoke(l_2 composer, int changed) {
        // The two-argument form uses mask 11: changed 2 or 6 gives 2 and may skip, while changed 3
        // gives 3 and goes on to d0_2.b.
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
            return;
        }
        if (n_2.I()) {
            n_2.T(1410191206, changed, -1, "app.sampledev.flyable.ui.config.ComposableSingletons$ConfigScreenKt.lambda-2.<anonymous> (ConfigScreen.kt:63)");
        }
        d0_2.b(h_2.a(F.a_2.a.a()), "Help", o_2.p(g_2.a_5, I0.g_2.j(28)), 0L, composer, 432, 8);
        if (n_2.I()) {
            n_2.S();
        }
    }
}
