/*
 * Supplies one shared three-argument lambda, stored as lambda4 in HomeScreenLambdas, that draws a
 * single c1_2.b text. Its string comes from t0.e_2.a with a fixed id, and its size argument is
 * I0.s_2.d(16).
 */
package app.forecast;

import C5.I_2;

import E.c1_2;

import L.l_2;
import L.n_2;

import O5.q_2;

import P5.s_2;
import P5.t_2;

import u.E_2;

/* compiled from: HomeScreen.kt */
final class ButtonTextLambda extends t_2 implements q_2 {
    public static final ButtonTextLambda instance = new ButtonTextLambda();

    ButtonTextLambda() {
        super(3);
    }

    @Override
    public Object l0(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number. A null there fails with a NullPointerException at
        // intValue.
        invoke((E_2) obj, (l_2) obj2, ((Number) obj3).intValue());
        return I_2.a;
    }

    public final void invoke(E_2 button, l_2 composer, int i) {
        s_2.h(button, "$this$Button");
        // Mask 81 with i = 16 leaves 16, so composer.D() decides. With i = 17 the result is 17,
        // and the body runs.
        if ((i & 81) != 16 || !composer.D()) {
            if (n_2.I()) {
                n_2.T(-1717124527, i, -1, "app.example.flyable.ui.home.ComposableSingletons$HomeScreenKt.lambda-4.<anonymous> (HomeScreen.kt:358)");
            }
            c1_2.b(t0.e_2.a(2131755114, composer, 6), null, 0L, I0.s_2.d(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            if (n_2.I()) {
                n_2.S();
            }
        } else {
            composer.e();
        }
    }
}
