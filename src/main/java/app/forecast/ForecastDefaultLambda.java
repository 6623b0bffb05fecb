/*
 * Supplies one shared two-argument lambda, lambda10 in HomeScreenLambdas, that renders
 * HomeKt.HomeBody with a fixed FORECAST-mode ScreenState and HomeScreen.sampleLocations(). All
 * remaining optional arguments are null.
 */
package app.forecast;

import C5.I_2;

import L.l_2;
import L.n_2;

import O5.p_2;

import P5.t_2;

/* compiled from: HomeScreen.kt */
final class ForecastDefaultLambda extends t_2 implements p_2 {
    public static final ForecastDefaultLambda instance = new ForecastDefaultLambda();

    ForecastDefaultLambda() {
        super(2);
    }

    public final void invoke(l_2 composer, int i) {
        if ((i & 11) != 2 || !composer.D()) {
            if (n_2.I()) {
                n_2.T(1404002534, i, -1, "app.example.flyable.ui.home.ComposableSingletons$HomeScreenKt.lambda-10.<anonymous> (HomeScreen.kt:570)");
            }
            // These arguments are identical to ForecastAltSpacedLambda. The empty variants instead
            // pass true first, zeros, all-false flags and a null third argument, with trailing
            // ints 0, 0, 65533.
            HomeKt.HomeBody(null, new ScreenState(false, ViewMode.FORECAST, null, 3, 1, true, false, true, true, 68, null), HomeScreen.sampleLocations(), null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 512, 0, 65529);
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
