/*
 * Supplies one shared two-argument lambda, lambda12 in HomeScreenLambdas, that renders
 * HomeKt.HomeBody with a ScreenState starting with true, zero counts and every flag false. The
 * location argument is null.
 */
package app.forecast;

import C5.I_2;

import L.l_2;
import L.n_2;

import O5.p_2;

import P5.t_2;

/* compiled from: HomeScreen.kt */
final class ForecastEmptyLambda extends t_2 implements p_2 {
    public static final ForecastEmptyLambda instance = new ForecastEmptyLambda();

    ForecastEmptyLambda() {
        super(2);
    }

    public final void invoke(l_2 composer, int i) {
        if ((i & 11) != 2 || !composer.D()) {
            if (n_2.I()) {
                n_2.T(-1685103137, i, -1, "app.example.flyable.ui.home.ComposableSingletons$HomeScreenKt.lambda-12.<anonymous> (HomeScreen.kt:604)");
            }
            // These arguments are identical to ForecastEmptyAltLambda. The exception variants pass
            // false first and a message string third, with 505 in place of 508.
            HomeKt.HomeBody(null, new ScreenState(true, ViewMode.FORECAST, null, 0, 0, false, false, false, false, 508, null), null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 65533);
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
