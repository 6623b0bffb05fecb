/*
 * Holds the two composable lambdas for the location forecast card. Each is built once in the
 * static block from a renderer's INSTANCE and the same key that renderer passes to L.n_2.T.
 */
package app.weather.hourly;

/* compiled from: LocationForecastCard.kt */

public final class ForecastCardComposables {
    public static final ForecastCardComposables INSTANCE;
    /**
     * These fields are public and non-final, so the getters return whatever value is stored when
     * they are called.
     */
    public static O5.p_2 forecastMenuIcon;
    public static O5.q_2 forecastDeleteItem;
    static {
        ForecastCardComposables instance = new ForecastCardComposables();
        INSTANCE = instance;
        forecastMenuIcon = S.c_2.c(1851621279, false, LocationMenuIcon.INSTANCE);
        forecastDeleteItem = S.c_2.c(-253936077, false, LocationDeleteItem.INSTANCE);
    }

    public final O5.p_2 getForecastMenuIcon() {
        return forecastMenuIcon;
    }

    public final O5.q_2 getForecastDeleteItem() {
        return forecastDeleteItem;
    }

}
