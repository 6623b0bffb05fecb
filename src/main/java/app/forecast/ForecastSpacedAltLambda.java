/*
 * Supplies one shared two-argument lambda, lambda15 in HomeScreenLambdas, that renders
 * HomeKt.HomeBody in FORECAST mode. It passes s_2.j() as the third argument, where the default
 * variants pass HomeScreen.sampleLocations().
 */
package app.forecast;

import C5.I_2;

import D5.s_2;

import L.l_2;
import L.n_2;

import O5.p_2;

import P5.t_2;

/* compiled from: HomeScreen.kt */
final class ForecastSpacedAltLambda extends t_2 implements p_2 {
    public static final ForecastSpacedAltLambda instance = new ForecastSpacedAltLambda();

    ForecastSpacedAltLambda() {
        super(2);
    }

    public final void invoke(l_2 composer, int i) {
        if ((i & 11) != 2 || !composer.D()) {
            if (n_2.I()) {
                n_2.T(-2109134978, i, -1, "app.example.flyable.ui.home.ComposableSingletons$HomeScreenKt.lambda-15.<anonymous> (HomeScreen.kt:643)");
            }
            // These arguments match ForecastSpacedLambda exactly. The only ScreenState difference
            // from the default variant is the eighth value, false instead of true, and 384
            // replaces 512 after composer.
            HomeKt.HomeBody(null, new ScreenState(false, ViewMode.FORECAST, null, 3, 1, true, false, false, true, 68, null), s_2.j(), null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 384, 0, 65529);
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
