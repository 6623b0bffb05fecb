/*
 * Supplies one shared two-argument lambda, lambda17 in HomeScreenLambdas, that renders
 * HomeKt.HomeBody with a ScreenState carrying the literal message "SomeException: was thrown
 * here!" as its third value. All flags are false and no location argument is given.
 */
package app.forecast;

import C5.I_2;

import L.l_2;
import L.n_2;

import O5.p_2;

import P5.t_2;

/* compiled from: HomeScreen.kt */
final class ForecastExceptionAltLambda extends t_2 implements p_2 {
    public static final ForecastExceptionAltLambda instance = new ForecastExceptionAltLambda();

    ForecastExceptionAltLambda() {
        super(2);
    }

    public final void invoke(l_2 composer, int i) {
        if ((i & 11) != 2 || !composer.D()) {
            if (n_2.I()) {
                n_2.T(271009521, i, -1, "app.example.flyable.ui.home.ComposableSingletons$HomeScreenKt.lambda-17.<anonymous> (HomeScreen.kt:671)");
            }
            // These arguments match ForecastExceptionLambda exactly. The ScreenState ends with 505
            // and null, while the empty variants use 508 and carry a null message.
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
