/*
 * Shows one METAR in a full-width card. Each unit argument the caller leaves out is filled from
 * UnitDefaults. The report and the five resolved units are then handed to MetarContent, which is
 * given padding of 12. The card body is a lambda that captures the resolved units, so MetarContent
 * receives exactly the values chosen here. Afterwards a restart lambda is registered that calls
 * MetarCard again with the same report and mask.
 */
package app.weather.hourly;

import C5.I_2;

import app.flyable.core.DistanceUnit;
import app.flyable.core.LengthUnit;
import app.flyable.core.Metar;
import app.flyable.core.PressureUnit;
import app.flyable.core.SpeedUnit;
import app.flyable.core.TemperatureUnit;
import app.flyable.core.UnitDefaults;

import L.A0_2;
import L.H0_2;

import androidx.compose.foundation.layout.o_2;

public abstract class MetarCardKt {

    public static final void MetarCard(final Metar metar, DistanceUnit distanceUnit, LengthUnit lengthUnit, PressureUnit pressureUnit, SpeedUnit speedUnit, TemperatureUnit temperatureUnit, L.l_2 composer, final int changed, final int defaultMask) {
        DistanceUnit defaultDistanceUnit;
        LengthUnit defaultLengthUnit;
        TemperatureUnit defaultTemperatureUnit;
        PressureUnit defaultPressureUnit;
        SpeedUnit defaultSpeedUnit;
        // The report itself has no default: no bit of defaultMask is tested for it, and the tested
        // bits start at 2 for the distance unit.
        P5.s_2.h(metar, "metar");
        L.l_2 restartComposer = composer.y(1724923677);
        // Each bit of defaultMask marks a parameter that was left out and takes its default.
        if ((defaultMask & 2) != 0) {
            defaultDistanceUnit = UnitDefaults.getDefaultDistanceUnit();
        } else {
            defaultDistanceUnit = distanceUnit;
        }
        if ((defaultMask & 4) != 0) {
            defaultLengthUnit = UnitDefaults.getDefaultLengthUnit();
        } else {
            defaultLengthUnit = lengthUnit;
        }
        if ((defaultMask & 8) != 0) {
            defaultPressureUnit = UnitDefaults.getDefaultPressureUnit();
        } else {
            defaultPressureUnit = pressureUnit;
        }
        if ((defaultMask & 16) != 0) {
            defaultSpeedUnit = UnitDefaults.getDefaultSpeedUnit();
        } else {
            defaultSpeedUnit = speedUnit;
        }
        // Temperature follows the same rule with bit 32. The four resolved units are copied into
        // final locals because both the card body and the restart lambda capture them.
        int temperatureDefaultBit = defaultMask & 32;
        final DistanceUnit distanceUnit2 = defaultDistanceUnit;
        final LengthUnit lengthUnit2 = defaultLengthUnit;
        final PressureUnit pressureUnit2 = defaultPressureUnit;
        final SpeedUnit speedUnit2 = defaultSpeedUnit;
        if (temperatureDefaultBit != 0) {
            defaultTemperatureUnit = UnitDefaults.getDefaultTemperatureUnit();
        } else {
            defaultTemperatureUnit = temperatureUnit;
        }
        final TemperatureUnit temperatureUnit2 = defaultTemperatureUnit;
        if (L.n_2.I()) {
            L.n_2.T(1724923677, changed, -1, "app.example.flyable.ui.components.MetarCard (MetarCard.kt:31)");
        }
        E.n_2.a(o_2.h(W.g_2.a_5, 0.0F, 1, null), null, 0L, 0L, null, 0.0F, S.c_2.b(restartComposer, -283392704, true, new O5.p_2() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                L.l_2 composer2 = (L.l_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 0xb) == 2 && composer2.D()) {
                    composer2.e();
                } else {
                    if (L.n_2.I()) {
                        L.n_2.T(-283392704, changed2, -1, "app.example.flyable.ui.components.MetarCard.<anonymous> (MetarCard.kt:35)");
                    }
                    // MetarContent gets its own padded modifier rather than the caller's, so the
                    // padding of 12 sits inside the card's full-width modifier.
                    W.g_2 paddedModifier = androidx.compose.foundation.layout.l_2.i(W.g_2.a_5, I0.g_2.j(12));
                    Metar metar2 = metar;
                    DistanceUnit distanceUnit4 = distanceUnit2;
                    LengthUnit lengthUnit3 = lengthUnit2;
                    PressureUnit pressureUnit3 = pressureUnit2;
                    SpeedUnit speedUnit3 = speedUnit2;
                    TemperatureUnit temperatureUnit3 = temperatureUnit2;
                    int outerChanged = changed;
                    // The caller's change bits are shifted left by three so that each unit's field
                    // moves one parameter slot later, because MetarContent takes a modifier ahead
                    // of metar. The leading 70 is passed through unchanged. The final 0 means
                    // MetarContent is asked for no defaults, so every unit it uses comes from this
                    // call.
                    MetarContentKt.MetarContent(paddedModifier, metar2, distanceUnit4, lengthUnit3, pressureUnit3, speedUnit3, temperatureUnit3, composer2, 70 | ((outerChanged << 3) & 896) | ((outerChanged << 3) & 7168) | ((outerChanged << 3) & 57344) | ((outerChanged << 3) & 458752) | ((outerChanged << 3) & 3670016), 0);
                    if (L.n_2.I()) {
                        L.n_2.S();
                    }
                }
                return I_2.a;
            }
        }), restartComposer, 1572870, 62);
        if (L.n_2.I()) {
            L.n_2.S();
        }
        H0_2 scope = restartComposer.O();
        if (scope != null) {
            scope.a(new O5.p_2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // The restart passes the already resolved units together with the original
                    // defaultMask. Any unit that was defaulted is therefore looked up again from
                    // UnitDefaults on the rerun. changed is ORed with 1 before it is passed on.
                    MetarCardKt.MetarCard(metar, distanceUnit2, lengthUnit2, pressureUnit2, speedUnit2, temperatureUnit2, (L.l_2) composerArg, A0_2.a(changed | 1), defaultMask);
                    return I_2.a;
                }
            });
        }
    }
}
