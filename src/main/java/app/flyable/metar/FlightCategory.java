/*
 * Flight categories of an observation, decoded by constant name under the API's serial name.
 */
package app.flyable.metar;

import kotlinx.serialization.internal.EnumsKt;

/** The observation's flight category, from best to worst. */
public enum FlightCategory {
    VFR,
    MVFR,
    IFR,
    LIFR;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * Each call builds a new enum serializer over values().
         */
        public final p6.b_2 serializer() {
            return (p6.b_2) EnumsKt.createSimpleEnumSerializer("app.example.flyable.api.MetarApi.FlightCategory", values());
        }
    }
}
