/*
 * Supplies one shared two-argument lambda, lambda14 in HomeScreenLambdas, that calls
 * HomeKt.HomeBody with a fixed ScreenState in FORECAST mode and HomeScreen.sampleLocations().
 * Every other optional argument is null.
 */
package app.forecast;

import C5.I_2;

import L.l_2;
import L.n_2;

import O5.p_2;

import P5.t_2;

/* compiled from: HomeScreen.kt */
final class ForecastAltSpacedLambda extends t_2 implements p_2 {
    public static final ForecastAltSpacedLambda instance = new ForecastAltSpacedLambda();

    ForecastAltSpacedLambda() {
        super(2);
    }

    public final void invoke(l_2 composer, int i) {
        if ((i & 11) != 2 || !composer.D()) {
            if (n_2.I()) {
                n_2.T(-1782682676, i, -1, "app.example.flyable.ui.home.ComposableSingletons$HomeScreenKt.lambda-14.<anonymous> (HomeScreen.kt:626)");
            }
            // These arguments match ForecastDefaultLambda exactly. The Spaced variants pass false
            // as the eighth ScreenState value and s_2.j() in place of sampleLocations(), with 384
            // instead of 512 after composer.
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
