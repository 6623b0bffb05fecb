/*
 * Supplies one shared two-argument lambda, lambda16 in HomeScreenLambdas, that renders
 * HomeKt.HomeBody with a ScreenState whose first value is true and whose flags are all false. No
 * location argument is passed.
 */
package app.forecast;

import C5.I_2;

import L.l_2;
import L.n_2;

import O5.p_2;

import P5.t_2;

/* compiled from: HomeScreen.kt */
final class ForecastEmptyAltLambda extends t_2 implements p_2 {
    public static final ForecastEmptyAltLambda instance = new ForecastEmptyAltLambda();

    ForecastEmptyAltLambda() {
        super(2);
    }

    public final void invoke(l_2 composer, int i) {
        if ((i & 11) != 2 || !composer.D()) {
            if (n_2.I()) {
                n_2.T(2065061797, i, -1, "app.example.flyable.ui.home.ComposableSingletons$HomeScreenKt.lambda-16.<anonymous> (HomeScreen.kt:660)");
            }
            // These arguments match ForecastEmptyLambda exactly. Because the third HomeBody
            // argument is null here, the int after composer is 0 and the last is 65533, not 512
            // and 65529.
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
