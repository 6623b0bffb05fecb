/*
 * Lays out the body of a METAR card as a full-width column. Its first row holds a small column,
 * with the label "METAR", the observation time and the score, next to the weather conditions shown
 * in the resolved units. Below that row comes a line naming where the report came from. Units the
 * caller leaves out come from UnitDefaults, and the modifier falls back to the plain companion.
 * The resolved values feed both the layout and the restart lambda. A null metar short-circuits to
 * an empty box and returns early, still registering a restart lambda with the same arguments.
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

import E.c1_2;
import E.j0_2;

import L.A0_2;
import L.H0_2;
import L.J0_2;
import L.l1_2;

import androidx.compose.foundation.layout.o_2;

import b0.l0_2;

import java.time.format.DateTimeFormatter;

import o0.C_2;

import u.D_2;
import u.E_2;
import u.F_2;
import u.H_2;

import w0.G_2;

public abstract class MetarContentKt {

    /**
     * Formats times as two-digit 24-hour hours and minutes, so 9:05 in the evening reads "21:05".
     * A DateTimeFormatter is immutable, so one shared instance serves every call.
     */
    private static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");

    public static final void MetarContent(W.g_2 modifier, final Metar metar, DistanceUnit distanceUnit, LengthUnit lengthUnit, PressureUnit pressureUnit, SpeedUnit speedUnit, TemperatureUnit temperatureUnit, L.l_2 composer, final int changed, final int defaultMask) {
        L.l_2 restartComposer = composer.y(-1107144266);
        // Each bit of defaultMask marks a parameter that was left out and takes its default.
        final W.g_2 modifier2;
        // Bit 1 covers the modifier. Bit 2 would be metar's slot and is never tested. The unit
        // bits run from 4 to 64 in parameter order.
        if ((defaultMask & 1) != 0) {
            modifier2 = W.g_2.a_5;
        } else {
            modifier2 = modifier;
        }
        final DistanceUnit distanceUnit2;
        if ((defaultMask & 4) != 0) {
            distanceUnit2 = UnitDefaults.getDefaultDistanceUnit();
        } else {
            distanceUnit2 = distanceUnit;
        }
        final LengthUnit lengthUnit2;
        if ((defaultMask & 8) != 0) {
            lengthUnit2 = UnitDefaults.getDefaultLengthUnit();
        } else {
            lengthUnit2 = lengthUnit;
        }
        final PressureUnit pressureUnit2;
        if ((defaultMask & 16) != 0) {
            pressureUnit2 = UnitDefaults.getDefaultPressureUnit();
        } else {
            pressureUnit2 = pressureUnit;
        }
        final SpeedUnit speedUnit2;
        if ((defaultMask & 32) != 0) {
            speedUnit2 = UnitDefaults.getDefaultSpeedUnit();
        } else {
            speedUnit2 = speedUnit;
        }
        final TemperatureUnit temperatureUnit2;
        if ((defaultMask & 64) != 0) {
            temperatureUnit2 = UnitDefaults.getDefaultTemperatureUnit();
        } else {
            temperatureUnit2 = temperatureUnit;
        }
        if (L.n_2.I()) {
            L.n_2.T(-1107144266, changed, -1, "app.example.flyable.ui.components.MetarContent (MetarContent.kt:57)");
        }
        restartComposer.f(513299998);
        if (metar == null) {
            // Without a METAR only an empty box is shown.
            androidx.compose.foundation.layout.f_2.a(o_2.h(W.g_2.a_5, 0.0F, 1, null).d(modifier2), restartComposer, 0);
            restartComposer.I();
            if (L.n_2.I()) {
                L.n_2.S();
            }
            H0_2 scope = restartComposer.O();
            if (scope != null) {
                scope.a(new O5.p_2() {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        // This restart re-enters with the same captured metar, which is still null
                        // here, and with the original defaultMask, so defaulted units are resolved
                        // again.
                        MetarContentKt.MetarContent(modifier2, metar, distanceUnit2, lengthUnit2, pressureUnit2, speedUnit2, temperatureUnit2, (L.l_2) composerArg, A0_2.a(changed | 1), defaultMask);
                        return I_2.a;
                    }
                });
            }
            return;
        }
        restartComposer.I();
        W.g_2.a_2 companion = W.g_2.a_5;
        // The caller's modifier is chained after the fill-width modifier, so whatever it adds is
        // applied on top of the full width.
        W.g_2 columnModifier = o_2.h(companion, 0.0F, 1, null).d(modifier2);

        // Outer column
        restartComposer.f(-483455358);
        u.a_2 arrangement = u.a_2.a;
        u.a_2.m_2 columnArrangement = arrangement.f();
        W.b_2.a_2 alignment = W.b_2.a;
        C_2 columnPolicy = u.f_2.a(columnArrangement, alignment.h(), restartComposer, 0);
        restartComposer.f(-1323940314);
        // The same sequence repeats below for the header row and the label column. Each reads a
        // key hash and the current locals, picks the node constructor, sets the policy and locals
        // on the node, and writes the key hash again only when the updater reports q() or its
        // stored value differs from the new hash.
        int columnKeyHash = L.i_2.a(restartComposer, 0);
        L.v_2 columnLocals = restartComposer.t();
        q0.g_2.a_2 nodeFactory = q0.g_2.s;
        O5.a_2 columnConstructor = nodeFactory.a();
        O5.q_2 columnContent = o0.v_2.a(columnModifier);
        if (restartComposer.L() == null) {
            L.i_2.c();
        }
        restartComposer.C();
        if (restartComposer.q()) {
            restartComposer.s(columnConstructor);
        } else {
            restartComposer.v();
        }
        L.l_2 columnUpdater = l1_2.a(restartComposer);
        l1_2.b(columnUpdater, columnPolicy, nodeFactory.c());
        l1_2.b(columnUpdater, columnLocals, nodeFactory.e());
        O5.p_2 columnKeyHashSetter = nodeFactory.b();
        if (columnUpdater.q() || !P5.s_2.c(columnUpdater.g(), columnKeyHash)) {
            columnUpdater.B(columnKeyHash);
            columnUpdater.A(columnKeyHash, columnKeyHashSetter);
        }
        columnContent.l0(J0_2.a(J0_2.b(restartComposer)), restartComposer, 0);
        restartComposer.f(2058660585);
        u.h_2 columnScope = u.h_2.a;

        // Header row
        W.g_2 rowModifier = o_2.h(companion, 0.0F, 1, null);
        u.a_2.f_2 rowArrangement = arrangement.d();
        W.b_2.c_2 rowAlignment = alignment.i();
        restartComposer.f(693286680);
        C_2 rowPolicy = D_2.a(rowArrangement, rowAlignment, restartComposer, 54);
        restartComposer.f(-1323940314);
        int rowKeyHash = L.i_2.a(restartComposer, 0);
        L.v_2 rowLocals = restartComposer.t();
        O5.a_2 rowConstructor = nodeFactory.a();
        O5.q_2 rowContent = o0.v_2.a(rowModifier);
        if (restartComposer.L() == null) {
            L.i_2.c();
        }
        restartComposer.C();
        if (restartComposer.q()) {
            restartComposer.s(rowConstructor);
        } else {
            restartComposer.v();
        }
        L.l_2 rowUpdater = l1_2.a(restartComposer);
        l1_2.b(rowUpdater, rowPolicy, nodeFactory.c());
        l1_2.b(rowUpdater, rowLocals, nodeFactory.e());
        O5.p_2 rowKeyHashSetter = nodeFactory.b();
        if (rowUpdater.q() || !P5.s_2.c(rowUpdater.g(), rowKeyHash)) {
            rowUpdater.B(rowKeyHash);
            rowUpdater.A(rowKeyHash, rowKeyHashSetter);
        }
        rowContent.l0(J0_2.a(J0_2.b(restartComposer)), restartComposer, 0);
        restartComposer.f(2058660585);
        F_2 rowScope = F_2.a;

        // Column with label, time and score
        W.b_2.b_3 labelAlignment = alignment.d();
        u.a_2.m_2 labelArrangement = arrangement.f();
        restartComposer.f(-483455358);
        C_2 labelPolicy = u.f_2.a(labelArrangement, labelAlignment, restartComposer, 54);
        restartComposer.f(-1323940314);
        int labelKeyHash = L.i_2.a(restartComposer, 0);
        L.v_2 labelLocals = restartComposer.t();
        O5.a_2 labelConstructor = nodeFactory.a();
        O5.q_2 labelContent = o0.v_2.a(companion);
        if (restartComposer.L() == null) {
            L.i_2.c();
        }
        restartComposer.C();
        if (restartComposer.q()) {
            restartComposer.s(labelConstructor);
        } else {
            restartComposer.v();
        }
        L.l_2 labelUpdater = l1_2.a(restartComposer);
        l1_2.b(labelUpdater, labelPolicy, nodeFactory.c());
        l1_2.b(labelUpdater, labelLocals, nodeFactory.e());
        O5.p_2 labelKeyHashSetter = nodeFactory.b();
        if (labelUpdater.q() || !P5.s_2.c(labelUpdater.g(), labelKeyHash)) {
            labelUpdater.B(labelKeyHash);
            labelUpdater.A(labelKeyHash, labelKeyHashSetter);
        }
        labelContent.l0(J0_2.a(J0_2.b(restartComposer)), restartComposer, 0);
        restartComposer.f(2058660585);
        j0_2 appTheme = j0_2.a;
        int themeKey = j0_2.b;
        // The label takes a style and a colour from the theme, with an explicit size of 11.
        G_2 labelStyle = appTheme.c(restartComposer, themeKey).d();
        long labelColor = appTheme.a(restartComposer, themeKey).l();
        long labelSize = I0.s_2.d(11);
        final W.g_2 finalModifier = modifier2;
        c1_2.b("METAR", null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, restartComposer, 3078, 0, 65522);
        // A report without a time yields a null timeText, which is shown as "??:??". An
        // observation at 07:30 shows "07:30", and 14:05 shows "14:05".
        kotlinx.datetime.LocalDateTime observedTime = metar.getTime();
        String timeText;
        if (observedTime != null) {
            // The kotlinx LocalDateTime is converted first, because timeFormatter.format works on
            // java.time values.
            timeText = timeFormatter.format(m6.b_2.b(observedTime));
        } else {
            timeText = null;
        }
        c1_2.b(timeText == null ? "??:??" : timeText, null, 0L, I0.s_2.d(14), null, B0.p_2.v.e(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 199680, 0, 131030);
        H_2.a(o_2.i(companion, I0.g_2.j(2)), restartComposer, 6);
        // The score and its flag are read from the report and drawn under the time, after a gap of
        // 2.
        boolean scoreFlagged = metar.isScoreFlagged();
        ScoreKt.DayScore(null, null, metar.getScore(), scoreFlagged, 0L, 0L, restartComposer, 0, 51);
        // The label column ends here. The conditions that follow are the second child of the
        // header row.
        restartComposer.I();
        restartComposer.J();
        restartComposer.I();
        restartComposer.I();
        // The conditions receive the report's condition data and all five resolved units. The unit
        // change bits are forwarded unshifted, because weatherConditions lists its units in the
        // same third to seventh slots as this method. The final 0 requests no defaults there.
        WeatherConditionsKt.weatherConditions(androidx.compose.foundation.layout.l_2.m(E_2.b(rowScope, companion, 1.0F, false, 2, null), I0.g_2.j(12), 0.0F, 0.0F, 0.0F, 14, null), metar.getConditions(), distanceUnit2, lengthUnit2, pressureUnit2, speedUnit2, temperatureUnit2, restartComposer, (changed & 896) | 64 | (changed & 7168) | (changed & 57344) | (changed & 458752) | (changed & 3670016), 0);
        restartComposer.I();
        restartComposer.J();
        restartComposer.I();
        restartComposer.I();
        restartComposer.f(-1988409361);
        restartComposer.I();
        // The gap of 4 separates the header row from the source line.
        H_2.a(o_2.i(companion, I0.g_2.j(4)), restartComposer, 6);

        // Source line below the header
        W.g_2 sourceModifier = o_2.h(companion, 0.0F, 1, null);
        // The builder receives the source name, plus a detail in parentheses only when the detail
        // is non-empty. Source "Station" with detail "nearest" gives "METAR from Station
        // (nearest)", and with an empty detail gives "METAR from Station".
        w0.d_2.a_2 sourceBuilder = new w0.d_2.a_2(0, 1, null);
        sourceBuilder.f("METAR from " + metar.getSource());
        if (metar.getSourceDetail().length() > 0) {
            sourceBuilder.f(" (" + metar.getSourceDetail() + ")");
        }
        w0.d_2 sourceText = sourceBuilder.l();
        G_2 sourceStyle = appTheme.c(restartComposer, themeKey).h();
        // The source line uses a smaller theme style, and its colour is a theme colour passed
        // through l0_2.q with 0.75.
        c1_2.c(sourceText, sourceModifier, l0_2.q(appTheme.a(restartComposer, themeKey).i(), 0.75F, 0.0F, 0.0F, 0.0F, 14, null), 0L, null, null, null, 0L, null, H0.j_2.g(H0.j_2.b.a()), 0L, 0, false, 0, 0, null, null, sourceStyle, restartComposer, 48, 0, 130552);
        restartComposer.I();
        restartComposer.J();
        restartComposer.I();
        restartComposer.I();
        if (L.n_2.I()) {
            L.n_2.S();
        }
        H0_2 scope = restartComposer.O();
        if (scope != null) {
            scope.a(new O5.p_2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // The restart captures finalModifier and the resolved units but resends the
                    // original defaultMask, so defaulted units are looked up again from
                    // UnitDefaults on each rerun.
                    MetarContentKt.MetarContent(finalModifier, metar, distanceUnit2, lengthUnit2, pressureUnit2, speedUnit2, temperatureUnit2, (L.l_2) composerArg, A0_2.a(changed | 1), defaultMask);
                    return I_2.a;
                }
            });
        }
    }
}
