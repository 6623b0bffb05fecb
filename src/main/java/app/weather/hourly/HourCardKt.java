/*
 * Draws one forecast hour as a card. HourCard takes each unit either from the caller or from
 * UnitDefaults, as bits of its last argument choose, and passes the hour and the resolved units to
 * HourCardContent. That content builds a row. On the left is a column with the time formatted by
 * the shared timeFormatter, the score from ScoreKt.HourScore and the icon from SlotWeather. On the
 * right, weatherConditions gets all five units. HourCard and SlotWeather each end by giving a
 * restart object (HourCardRestart, SlotWeatherRestart) to the scope returned by O(), and that
 * object calls them again with the same hour, units and flags.
 */
package app.weather.hourly;

import C5.I_2;

import E.c1_2;

import L.A0_2;
import L.H0_2;
import L.J0_2;
import L.l1_2;

import androidx.compose.foundation.layout.o_2;

import app.flyable.core.DistanceUnit;
import app.flyable.core.LengthUnit;
import app.flyable.core.PressureUnit;
import app.flyable.core.SpeedUnit;
import app.flyable.core.TemperatureUnit;
import app.flyable.core.UnitDefaults;

import app.flyable.metar.WeatherRepository.Forecast.ForecastDay.Hour;
import app.flyable.metar.IconResMapper;

import java.time.format.DateTimeFormatter;

import o0.C_2;

import u.D_2;
import u.E_2;
import u.F_2;
import u.H_2;

public abstract class HourCardKt {
    /**
     * Built once in the static initializer and shared by every card. DateTimeFormatter is
     * immutable, so this single instance may be used from any thread. "HH:mm" is 24-hour and
     * zero-padded, so 9:05 in the evening prints "21:05".
     */
    private static final DateTimeFormatter timeFormatter;

    static {
        DateTimeFormatter dateTimeFormatterOfPattern;
        dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("HH:mm");
        timeFormatter = dateTimeFormatterOfPattern;
    }

    // Content of the card: time, score and weather icon on the left, conditions on the right.
    static final class HourCardContent extends P5.t_2 implements O5.p_2 {

        final DistanceUnit distanceUnit;

        final LengthUnit lengthUnit;

        final PressureUnit pressureUnit;

        final SpeedUnit speedUnit;
        final Hour hour;

        final TemperatureUnit temperatureUnit;

        /**
         * The changed flags HourCard was called with. Only their unit bits reach
         * weatherConditions, shifted into new positions.
         */
        final int changed;

        HourCardContent(Hour hour, DistanceUnit distanceUnit, LengthUnit lengthUnit, PressureUnit pressureUnit, SpeedUnit speedUnit, TemperatureUnit temperatureUnit, int i) {
            super(2);
            this.hour = hour;
            this.distanceUnit = distanceUnit;
            this.lengthUnit = lengthUnit;
            this.pressureUnit = pressureUnit;
            this.speedUnit = speedUnit;
            this.temperatureUnit = temperatureUnit;
            this.changed = i;
        }

        public final void invoke(L.l_2 composer, int i) {
            // Drawing is skipped, with composer.e() called instead, only when bits 1, 2 and 8 of i
            // read exactly 2 and composer.D() is true. For example, i = 2 can skip, while i = 3 (3
            // & 11 = 3) or i = 10 (10 & 11 = 10) always draws.
            if ((i & 11) == 2 && composer.D()) {
                composer.e();
                return;
            }
            if (L.n_2.I()) {
                L.n_2.T(-2072204569, i, -1, "app.example.flyable.ui.components.HourCard.<anonymous> (HourCard.kt:55)");
            }
            // The row modifier is built outward from W.g_2.a_5 with the sizes 12, then 8 and 3,
            // each passed through I0.g_2.j.
            W.g_2 rowModifier = androidx.compose.foundation.layout.l_2.m(androidx.compose.foundation.layout.l_2.k(o_2.h(W.g_2.a_5, 0.0f, 1, null), I0.g_2.j(12), 0.0f, 2, null), 0.0f, I0.g_2.j(8), 0.0f, I0.g_2.j(3), 5, null);
            u.a_2.f_2 horizontalOrVertical = u.a_2.a.d();
            W.b_2.c_2 centerVertically = W.b_2.a.f();
            Hour hour = this.hour;
            DistanceUnit distanceUnit = this.distanceUnit;
            LengthUnit lengthUnit = this.lengthUnit;
            PressureUnit pressureUnit = this.pressureUnit;
            SpeedUnit speedUnit = this.speedUnit;
            TemperatureUnit temperatureUnit = this.temperatureUnit;
            int i2 = this.changed;
            // The row here and the column below are set up by the same sequence. Open with f and a
            // key, make the measure policy, and read the key hash and locals. Then create the node
            // with constructor when composer.q() is true, or else call v(). Finally write the
            // policy and locals, and store the hash.
            composer.f(693286680);
            C_2 rowMeasurePolicy = D_2.a(horizontalOrVertical, centerVertically, composer, 54);
            composer.f(-1323940314);
            int current = L.i_2.a(composer, 0);
            L.v_2 currentCompositionLocalMap = composer.t();
            q0.g_2.a_2 companion = q0.g_2.s;
            O5.a_2 constructor = companion.a();
            O5.q_2 rowMaterializer = o0.v_2.a(rowModifier);
            if (composer.L() == null) {
                L.i_2.c();
            }
            composer.C();
            if (composer.q()) {
                composer.s(constructor);
            } else {
                composer.v();
            }
            L.l_2 rowUpdater = l1_2.a(composer);
            l1_2.b(rowUpdater, rowMeasurePolicy, companion.c());
            l1_2.b(rowUpdater, currentCompositionLocalMap, companion.e());
            O5.p_2 setCompositeKeyHash = companion.b();
            // The hash is written when the node is new (q() true) or when the stored value differs
            // from current. Otherwise the write is skipped.
            if (rowUpdater.q() || !P5.s_2.c(rowUpdater.g(), Integer.valueOf(current))) {
                rowUpdater.B(Integer.valueOf(current));
                rowUpdater.A(Integer.valueOf(current), setCompositeKeyHash);
            }
            rowMaterializer.l0(J0_2.a(J0_2.b(composer)), composer, 0);
            composer.f(2058660585);
            F_2 rowScope = F_2.a;
            W.g_2.a_2 companion2 = W.g_2.a_5;
            W.b_2.b_3 start = W.b_2.a.d();
            u.a_2.m_2 vertical = u.a_2.a.f();
            composer.f(-483455358);
            // The column uses the vertical arrangement and start alignment. Its children are the
            // time text, a gap of size 2, the score, another gap of size 2 and the icon.
            C_2 columnMeasurePolicy = u.f_2.a(vertical, start, composer, 54);
            composer.f(-1323940314);
            int current2 = L.i_2.a(composer, 0);
            L.v_2 currentCompositionLocalMap2 = composer.t();
            O5.a_2 constructor2 = companion.a();
            O5.q_2 columnMaterializer = o0.v_2.a(companion2);
            if (composer.L() == null) {
                L.i_2.c();
            }
            composer.C();
            if (composer.q()) {
                composer.s(constructor2);
            } else {
                composer.v();
            }
            L.l_2 columnUpdater = l1_2.a(composer);
            l1_2.b(columnUpdater, columnMeasurePolicy, companion.c());
            l1_2.b(columnUpdater, currentCompositionLocalMap2, companion.e());
            O5.p_2 setCompositeKeyHash2 = companion.b();
            if (columnUpdater.q() || !P5.s_2.c(columnUpdater.g(), Integer.valueOf(current2))) {
                columnUpdater.B(Integer.valueOf(current2));
                columnUpdater.A(Integer.valueOf(current2), setCompositeKeyHash2);
            }
            columnMaterializer.l0(J0_2.a(J0_2.b(composer)), composer, 0);
            composer.f(2058660585);
            DateTimeFormatter formatter = HourCardKt.getTimeFormatter();
            kotlinx.datetime.LocalDateTime time = hour.getLocalDateTime();
            P5.s_2.e(time);
            // The kotlinx LocalDateTime goes through m6.b_2.b before java.time formats it. An hour
            // at 7:00 in the morning shows as "07:00".
            String strFormat = formatter.format(m6.b_2.b(time));
            P5.s_2.g(strFormat, "format(...)");
            c1_2.b(strFormat, null, 0L, I0.s_2.d(15), null, B0.p_2.v.e(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            float f = 2;
            H_2.a(o_2.i(companion2, I0.g_2.j(f)), composer, 6);
            // Despite its name, isNow holds hour.isFlyable(), not a comparison with the clock. It
            // goes to HourScore next to the flyable score.
            boolean isNow = hour.isFlyable();
            ScoreKt.HourScore(null, hour.getFlyableScore(), isNow, 0L, 0L, composer, 0, 25);
            H_2.a(o_2.i(companion2, I0.g_2.j(f)), composer, 6);
            HourCardKt.SlotWeather(hour, composer, 8);
            // These four calls close the column's f, f, C, f openings in reverse order. The same
            // four after weatherConditions close the row, so dropping or reordering any of them
            // unbalances the pairs.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            // Moves the card's changed flags to the unit parameter slots of weatherConditions.
            WeatherConditionsKt.weatherConditions(androidx.compose.foundation.layout.l_2.m(E_2.b(rowScope, companion2, 1.0f, false, 2, null), I0.g_2.j(12), 0.0f, 0.0f, I0.g_2.j(4), 6, null), hour, distanceUnit, lengthUnit, pressureUnit, speedUnit, temperatureUnit, composer, ((i2 << 3) & 896) | 64 | ((i2 << 3) & 7168) | ((i2 << 3) & 57344) | ((i2 << 3) & 458752) | ((i2 << 3) & 3670016), 0);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            if (L.n_2.I()) {
                L.n_2.S();
            }
        }

        @Override
        public Object invoke(Object o, Object o1) {
            invoke((L.l_2) o, ((Number) o1).intValue());
            return I_2.a;
        }
    }

    /**
     * Calls SlotWeather again with the stored hour and changed flags.
     */
    static final class SlotWeatherRestart extends P5.t_2 implements O5.p_2 {

        final int changed;
        final Hour hour;

        SlotWeatherRestart(Hour hour, int i) {
            super(2);
            this.hour = hour;
            this.changed = i;
        }

        @Override
        public Object invoke(Object o, Object o1) {
            invoke((L.l_2) o, ((Number) o1).intValue());
            return I_2.a;
        }

        public final void invoke(L.l_2 composer, int i) {
            // The low bit of the stored flags is set before they pass through A0_2.a. The
            // invocation's own i is ignored.
            HourCardKt.SlotWeather(this.hour, composer, A0_2.a(this.changed | 1));
        }
    }

    /**
     * Holds the units HourCard has already resolved, plus the original defaults mask. On a rerun,
     * every bit still set in that mask makes HourCard read UnitDefaults again instead of using the
     * stored value.
     */
    static final class HourCardRestart extends P5.t_2 implements O5.p_2 {

        final DistanceUnit distanceUnit;

        final LengthUnit lengthUnit;

        final PressureUnit pressureUnit;

        final SpeedUnit speedUnit;

        final int changed;

        final int defaults;
        final Hour hour;

        final TemperatureUnit temperatureUnit;

        HourCardRestart(Hour hour, DistanceUnit distanceUnit, LengthUnit lengthUnit, PressureUnit pressureUnit, SpeedUnit speedUnit, TemperatureUnit temperatureUnit, int i, int i2) {
            super(2);
            this.hour = hour;
            this.distanceUnit = distanceUnit;
            this.lengthUnit = lengthUnit;
            this.pressureUnit = pressureUnit;
            this.speedUnit = speedUnit;
            this.temperatureUnit = temperatureUnit;
            this.changed = i;
            this.defaults = i2;
        }

        @Override
        public Object invoke(Object o, Object o1) {
            invoke((L.l_2) o, ((Number) o1).intValue());
            return I_2.a;
        }

        public final void invoke(L.l_2 composer, int i) {
            HourCardKt.HourCard(this.hour, this.distanceUnit, this.lengthUnit, this.pressureUnit, this.speedUnit, this.temperatureUnit, composer, A0_2.a(this.changed | 1), this.defaults);
        }
    }

    public static final void HourCard(Hour hour, DistanceUnit distanceUnit, LengthUnit lengthUnit, PressureUnit pressureUnit, SpeedUnit speedUnit, TemperatureUnit temperatureUnit, L.l_2 composer, int i, int i2) {
        DistanceUnit defaultDistanceUnit;
        LengthUnit defaultLengthUnit;
        PressureUnit defaultPressureUnit;
        SpeedUnit defaultSpeedUnit;
        TemperatureUnit defaultTemperatureUnit;
        P5.s_2.h(hour, "hour");
        L.l_2 composerStartRestartGroup = composer.y(1529660970);
        // Bits of i2 mark the unit parameters left at their defaults.
        if ((i2 & 2) != 0) {
            // For example, i2 = 6 sets bits 2 and 4, so distance and length come from UnitDefaults
            // while pressure, speed and temperature keep the passed values. Bit 1 is never tested,
            // so hour always comes from the caller.
            defaultDistanceUnit = UnitDefaults.getDefaultDistanceUnit();
        } else {
            defaultDistanceUnit = distanceUnit;
        }
        if ((i2 & 4) != 0) {
            defaultLengthUnit = UnitDefaults.getDefaultLengthUnit();
        } else {
            defaultLengthUnit = lengthUnit;
        }
        if ((i2 & 8) != 0) {
            defaultPressureUnit = UnitDefaults.getDefaultPressureUnit();
        } else {
            defaultPressureUnit = pressureUnit;
        }
        if ((i2 & 16) != 0) {
            defaultSpeedUnit = UnitDefaults.getDefaultSpeedUnit();
        } else {
            defaultSpeedUnit = speedUnit;
        }
        if ((i2 & 32) != 0) {
            defaultTemperatureUnit = UnitDefaults.getDefaultTemperatureUnit();
        } else {
            defaultTemperatureUnit = temperatureUnit;
        }
        if (L.n_2.I()) {
            L.n_2.T(1529660970, i, -1, "app.example.flyable.ui.components.HourCard (HourCard.kt:49)");
        }
        // Hours before now pass 0.5f into Y.a_2.a, and all other hours pass 1.0f. HourCardContent
        // receives the resolved units and the untouched changed flags i.
        E.n_2.a(Y.a_2.a(o_2.h(W.g_2.a_5, 0.0f, 1, null), hour.isBeforeNow() ? 0.5f : 1.0f), null, 0L, 0L, null, 0.0f, S.c_2.b(composerStartRestartGroup, -2072204569, true, new HourCardContent(hour, defaultDistanceUnit, defaultLengthUnit, defaultPressureUnit, defaultSpeedUnit, defaultTemperatureUnit, i)), composerStartRestartGroup, 1572864, 62);
        if (L.n_2.I()) {
            L.n_2.S();
        }
        H0_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.O();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart object is registered only when O() returns a scope. A null result means
            // this call is never rerun through it.
            scopeUpdateScopeEndRestartGroup.a(new HourCardRestart(hour, defaultDistanceUnit, defaultLengthUnit, defaultPressureUnit, defaultSpeedUnit, defaultTemperatureUnit, i, i2));
        }
    }

    public static final void SlotWeather(Hour hour, L.l_2 composer, int i) {
        Number iconRes;
        P5.s_2.h(hour, "hour");
        L.l_2 composerStartRestartGroup = composer.y(-10143175);
        if (L.n_2.I()) {
            L.n_2.T(-10143175, i, -1, "app.example.flyable.ui.components.SlotWeather (HourCard.kt:101)");
        }
        // An is_day() of 0 selects the night icon mapping, and any other value, such as 1, selects
        // the day mapping.
        if (hour.is_day() == 0) {
            iconRes = IconResMapper.toIconResNight(hour.getCondition());
        } else {
            iconRes = IconResMapper.toIconRes(hour.getCondition());
        }
        // When the mapper returns null, no icon is drawn, but the restart object below is still
        // registered.
        if (iconRes != null) {
            int intValue = iconRes.intValue();
            W.g_2.a_2 companion = W.g_2.a_5;
            // The icon square is 28, passed through I0.g_2.j like the card's other sizes.
            W.g_2 iconModifier = o_2.p(companion, I0.g_2.j(28));
            q.t_2.a(t0.c_2.d(intValue, composerStartRestartGroup, 0), null, iconModifier, null, null, 0.0f, null, composerStartRestartGroup, 440, 120);
        }
        if (L.n_2.I()) {
            L.n_2.S();
        }
        H0_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.O();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.a(new SlotWeatherRestart(hour, i));
        }
    }

    /**
     * Returns the same formatter instance on every call, so all callers share it.
     */
    public static final DateTimeFormatter getTimeFormatter() {
        return timeFormatter;
    }
}
