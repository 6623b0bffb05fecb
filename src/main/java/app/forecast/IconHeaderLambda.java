/*
 * Supplies one shared two-argument lambda, lambda1 in HomeScreenLambdas, that emits three children
 * in order. First comes an image from t0.c_2.d passed to q.t_2.a at size 40, then an H_2.a call
 * with an o_2.t modifier of 8, then a c1_2.b text from a fixed string id with size argument
 * s_2.d(22).
 */
package app.forecast;

import C5.I_2;

import E.c1_2;

import I0.s_2;

import L.l_2;
import L.n_2;

import O5.p_2;

import P5.t_2;

import androidx.compose.foundation.layout.o_2;

import u.H_2;

/* compiled from: HomeScreen.kt */
final class IconHeaderLambda extends t_2 implements p_2 {
    public static final IconHeaderLambda instance = new IconHeaderLambda();

    IconHeaderLambda() {
        super(2);
    }

    public final void invoke(l_2 composer, int i) {
        if ((i & 11) != 2 || !composer.D()) {
            if (n_2.I()) {
                n_2.T(1969831211, i, -1, "app.example.flyable.ui.home.ComposableSingletons$HomeScreenKt.lambda-1.<anonymous> (HomeScreen.kt:95)");
            }
            // Both the painter and the header string are obtained by calls that take the composer
            // and 6, and they run on every pass through the body.
            e0.b_2 painter = t0.c_2.d(2131165397, composer, 6);
            W.g_2.a_2 companion = W.g_2.a_5;
            q.t_2.a(painter, null, o_2.p(companion, I0.g_2.j(40)), null, null, 0.0F, null, composer, 440, 120);
            // companion is reused for all three modifiers, so each child starts from the same base
            // before its own size is applied.
            H_2.a(o_2.t(companion, I0.g_2.j(8)), composer, 6);
            c1_2.b(t0.e_2.a(2131755043, composer, 6), null, 0L, s_2.d(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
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
