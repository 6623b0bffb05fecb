/*
 * Supplies one shared two-argument lambda, lambda2 in HomeScreenLambdas, that draws one icon built
 * from G.h_2.a and described as "Help", sized 28. Key 234949725 is shared with the c_2.c call that
 * wraps it.
 */
package app.forecast;

import C5.I_2;

import E.d0_2;

import L.l_2;
import L.n_2;

import O5.p_2;

import P5.t_2;

import androidx.compose.foundation.layout.o_2;

/* compiled from: HomeScreen.kt */
final class HelpLabelLambda extends t_2 implements p_2 {
    public static final HelpLabelLambda instance = new HelpLabelLambda();

    HelpLabelLambda() {
        super(2);
    }

    public final void invoke(l_2 composer, int i) {
        // i = 3 gives 3 & 11 = 3, so the body always runs. Only when the result is exactly 2 does
        // composer.D() decide.
        if ((i & 11) != 2 || !composer.D()) {
            if (n_2.I()) {
                n_2.T(234949725, i, -1, "app.example.flyable.ui.home.ComposableSingletons$HomeScreenKt.lambda-2.<anonymous> (HomeScreen.kt:119)");
            }
            d0_2.b(G.h_2.a(F.a_2.a.a()), "Help", o_2.p(W.g_2.a_5, I0.g_2.j(28)), 0L, composer, 432, 8);
            if (n_2.I()) {
                n_2.S();
            }
        } else {
            composer.e();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((l_2) obj, ((Number) obj2).intValue());
        return I_2.a;
    }
}
