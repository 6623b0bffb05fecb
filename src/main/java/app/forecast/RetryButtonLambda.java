/*
 * Supplies one shared three-argument lambda, lambda9 in HomeScreenLambdas, that fills its receiver
 * with an icon from G.o_2.a, then an H_2.a call sized 4, then the literal text "Retry". Unlike
 * ButtonTextLambda, the text is a fixed literal rather than a fetched string.
 */
package app.forecast;

import C5.I_2;

import E.c1_2;
import E.d0_2;

import G.o_2;

import L.l_2;
import L.n_2;

import O5.q_2;

import P5.s_2;
import P5.t_2;

import u.E_2;
import u.H_2;

/* compiled from: HomeScreen.kt */
final class RetryButtonLambda extends t_2 implements q_2 {
    public static final RetryButtonLambda instance = new RetryButtonLambda();

    RetryButtonLambda() {
        super(3);
    }

    @Override
    public Object l0(Object obj, Object obj2, Object obj3) {
        invoke((E_2) obj, (l_2) obj2, ((Number) obj3).intValue());
        return I_2.a;
    }

    public final void invoke(E_2 button, l_2 composer, int i) {
        // s_2.h receives the button before the flag check, so it runs even when the body is
        // bypassed.
        s_2.h(button, "$this$Button");
        if ((i & 81) != 16 || !composer.D()) {
            if (n_2.I()) {
                n_2.T(-122411592, i, -1, "app.example.flyable.ui.home.ComposableSingletons$HomeScreenKt.lambda-9.<anonymous> (HomeScreen.kt:557)");
            }
            d0_2.b(o_2.a(F.a_2.a.a()), null, null, 0L, composer, 48, 12);
            // The layout o_2 must be fully qualified here because the icon's G.o_2 already owns
            // the short name in this file.
            H_2.a(androidx.compose.foundation.layout.o_2.t(W.g_2.a_5, I0.g_2.j(4)), composer, 6);
            c1_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (n_2.I()) {
                n_2.S();
            }
        } else {
            composer.e();
        }
    }
}
