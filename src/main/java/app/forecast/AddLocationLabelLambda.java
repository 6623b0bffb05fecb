/*
 * Supplies one shared two-argument lambda that draws a single icon, described as "Add a location",
 * at size 28 through d0_2.b. HomeScreenLambdas wraps instance as lambda3 under key 682327957, the
 * same key passed to n_2.T here.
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
final class AddLocationLabelLambda extends t_2 implements p_2 {
    public static final AddLocationLabelLambda instance = new AddLocationLabelLambda();

    AddLocationLabelLambda() {
        super(2);
    }

    public final void invoke(l_2 composer, int i) {
        // With i = 3, 3 & 11 = 3, so the body runs without consulting composer.D(). With i = 2,
        // the result is 2 and composer.D() decides.
        if ((i & 11) != 2 || !composer.D()) {
            if (n_2.I()) {
                n_2.T(682327957, i, -1, "app.example.flyable.ui.home.ComposableSingletons$HomeScreenKt.lambda-3.<anonymous> (HomeScreen.kt:133)");
            }
            d0_2.b(H.a_2.a(F.a_2.b_2.a), "Add a location", o_2.p(W.g_2.a_5, I0.g_2.j(28)), 0L, composer, 432, 8);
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
