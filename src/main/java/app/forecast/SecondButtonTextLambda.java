/*
 * Supplies one shared three-argument lambda, lambda5 in HomeScreenLambdas, that draws one c1_2.b
 * text of size argument I0.s_2.d(16). It matches ButtonTextLambda in every argument except the
 * string id passed to t0.e_2.a.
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
final class SecondButtonTextLambda extends t_2 implements q_2 {
    public static final SecondButtonTextLambda instance = new SecondButtonTextLambda();

    SecondButtonTextLambda() {
        super(3);
    }

    @Override
    public Object l0(Object obj, Object obj2, Object obj3) {
        // A non-Number third argument fails the cast here, and a null one fails at intValue.
        invoke((E_2) obj, (l_2) obj2, ((Number) obj3).intValue());
        return I_2.a;
    }

    public final void invoke(E_2 button, l_2 composer, int i) {
        s_2.h(button, "$this$Button");
        // With i = 16, 16 & 81 = 16, so composer.D() decides. Any other result, such as 17, runs
        // the body.
        if ((i & 81) != 16 || !composer.D()) {
            if (n_2.I()) {
                n_2.T(-33872710, i, -1, "app.example.flyable.ui.home.ComposableSingletons$HomeScreenKt.lambda-5.<anonymous> (HomeScreen.kt:411)");
            }
            c1_2.b(t0.e_2.a(2131755109, composer, 6), null, 0L, I0.s_2.d(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            if (n_2.I()) {
                n_2.S();
            }
        } else {
            composer.e();
        }
    }
}
