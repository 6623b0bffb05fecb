/*
 * Supplies one shared two-argument lambda, lambda13 in HomeScreenLambdas, that renders
 * HomeKt.HomeBody with a ScreenState whose third value is the literal "SomeException: was thrown
 * here!". Counts are zero, flags are false, and the location argument is null.
 */
package app.forecast;

import C5.I_2;

import L.l_2;
import L.n_2;

import O5.p_2;

import P5.t_2;

/* compiled from: HomeScreen.kt */
final class ForecastExceptionLambda extends t_2 implements p_2 {
    public static final ForecastExceptionLambda instance = new ForecastExceptionLambda();

    ForecastExceptionLambda() {
        super(2);
    }

    public final void invoke(l_2 composer, int i) {
        if ((i & 11) != 2 || !composer.D()) {
            if (n_2.I()) {
                n_2.T(-1758763221, i, -1, "app.example.flyable.ui.home.ComposableSingletons$HomeScreenKt.lambda-13.<anonymous> (HomeScreen.kt:615)");
            }
            // These arguments are identical to ForecastExceptionAltLambda. Only the message string
            // and the 505 separate this ScreenState from the empty variant's true, null, 508.
            HomeKt.HomeBody(null, new ScreenState(false, ViewMode.FORECAST, "SomeException: was thrown here!", 0, 0, false, false, false, false, 505, null), null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 65533);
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
