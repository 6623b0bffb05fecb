/*
 * Composable forecast card for one Location: ForecastCard draws a clickable card holding a title
 * row with an icon and the location's name, a menu button whose dropdown holds a single item, and
 * then the days strip built by Days. Days picks between an error text, an empty text and a lazy
 * row whose items render through Day, with UpgradeSlot as an optional trailing item. The menu's
 * open flag is one remembered boolean state, read and written through readExpanded and
 * writeExpanded, which ToggleMenuAction, CloseMenuAction and UpgradeMenuItemClick reach through
 * isExpanded and setExpanded. Each composable ends by giving the scope from composer2.O() a lambda
 * that calls it again with the same arguments and $changed | 1. A static sample Location with six
 * fixed days is built at class load.
 */
package app.weather.hourly;

import C5.I_2;

import E.c0_2;
import E.c1_2;
import E.d0_2;
import E.j0_2;

import L.A0_2;
import L.H0_2;
import L.J0_2;
import L.Y0_2;
import L.g0_2;
import L.l1_2;

import androidx.compose.foundation.layout.o_2;

import b0.l0_2;

import dates.DateUtils;

import days.DayItem;

import java.util.List;

import app.forecast.Location;

import o0.C_2;

import u.D_2;
import u.E_2;
import u.F_2;
import u.H_2;

import w0.G_2;

import app.flyable.core.ForecastBlock;
import app.flyable.metar.WeatherRepository;

public abstract class LocationForecastCard {

    /**
     * Holds the six sample days assembled in the static initializer under one Location.
     */
    private static final Location sampleLocation;

    static {
        // Every sample day follows one recipe: a LocalDate from dateParser.a, two LocalDateTime
        // values from m6.l_2.b on that date, a ForecastDay whose figures are all zero with a
        // "Cloudy" condition, and a ForecastBlock joining them.
        m6.j_2.a_2 dateParser = m6.j_2.Companion;
        kotlinx.datetime.LocalDate date1 = dateParser.a("2022-03-08");
        kotlinx.datetime.LocalDateTime start1 = m6.l_2.b(date1, 7, 17, 0, 0, 12, null);
        kotlinx.datetime.LocalDateTime end1 = m6.l_2.b(date1, 17, 23, 0, 0, 12, null);
        WeatherRepository.Forecast.ForecastDay forecast1 = new WeatherRepository.Forecast.ForecastDay("", null, 0L,
                new WeatherRepository.Forecast.ForecastDay.Day(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, 0, 0,
                new WeatherRepository.Condition("Cloudy", "", 1003), 0.0), new WeatherRepository.Forecast.ForecastDay.Astro("", ""), D5.s_2.j(), null, null);
        ForecastBlock day1 = new ForecastBlock(date1, start1, end1, D5.s_2.j(), true, 8, 100, forecast1, false, null);
        kotlinx.datetime.LocalDate date2 = dateParser.a("2022-03-09");
        kotlinx.datetime.LocalDateTime start2 = m6.l_2.b(date2, 7, 15, 0, 0, 12, null);
        kotlinx.datetime.LocalDateTime end2 = m6.l_2.b(date2, 17, 25, 0, 0, 12, null);
        WeatherRepository.Forecast.ForecastDay forecast2 = new WeatherRepository.Forecast.ForecastDay("", null, 0L,
                new WeatherRepository.Forecast.ForecastDay.Day(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, 0, 0,
                new WeatherRepository.Condition("Cloudy", "", 1003), 0.0), new WeatherRepository.Forecast.ForecastDay.Astro("", ""), D5.s_2.j(), null, null);
        ForecastBlock day2 = new ForecastBlock(date2, start2, end2, D5.s_2.j(), true, 3, 85, forecast2, false, null);
        kotlinx.datetime.LocalDate date3 = dateParser.a("2022-03-10");
        kotlinx.datetime.LocalDateTime start3 = m6.l_2.b(date3, 7, 15, 0, 0, 12, null);
        kotlinx.datetime.LocalDateTime end3 = m6.l_2.b(date3, 17, 25, 0, 0, 12, null);
        WeatherRepository.Forecast.ForecastDay forecast3 = new WeatherRepository.Forecast.ForecastDay("", null, 0L,
                new WeatherRepository.Forecast.ForecastDay.Day(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, 0, 0,
                new WeatherRepository.Condition("Cloudy", "", 1003), 0.0), new WeatherRepository.Forecast.ForecastDay.Astro("", ""), D5.s_2.j(), null, null);
        ForecastBlock day3 = new ForecastBlock(date3, start3, end3, D5.s_2.j(), false, 0, 31, forecast3, false, null);
        kotlinx.datetime.LocalDate date4 = dateParser.a("2022-03-11");
        kotlinx.datetime.LocalDateTime start4 = m6.l_2.b(date4, 7, 15, 0, 0, 12, null);
        kotlinx.datetime.LocalDateTime end4 = m6.l_2.b(date4, 17, 25, 0, 0, 12, null);
        WeatherRepository.Forecast.ForecastDay forecast4 = new WeatherRepository.Forecast.ForecastDay("", null, 0L,
                new WeatherRepository.Forecast.ForecastDay.Day(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, 0, 0,
                new WeatherRepository.Condition("Cloudy", "", 1003), 0.0), new WeatherRepository.Forecast.ForecastDay.Astro("", ""), D5.s_2.j(), null, null);
        ForecastBlock day4 = new ForecastBlock(date4, start4, end4, D5.s_2.j(), true, 1, 60, forecast4, false, null);
        kotlinx.datetime.LocalDate date5 = dateParser.a("2022-03-12");
        kotlinx.datetime.LocalDateTime start5 = m6.l_2.b(date5, 7, 15, 0, 0, 12, null);
        kotlinx.datetime.LocalDateTime end5 = m6.l_2.b(date5, 17, 25, 0, 0, 12, null);
        WeatherRepository.Forecast.ForecastDay forecast5 = new WeatherRepository.Forecast.ForecastDay("", null, 0L,
                new WeatherRepository.Forecast.ForecastDay.Day(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, 0, 0,
                new WeatherRepository.Condition("Cloudy", "", 1003), 0.0), new WeatherRepository.Forecast.ForecastDay.Astro("", ""), D5.s_2.j(), null, null);
        ForecastBlock day5 = new ForecastBlock(date5, start5, end5, D5.s_2.j(), true, 1, 60, forecast5, false, null);
        kotlinx.datetime.LocalDate date6 = dateParser.a("2022-03-13");
        kotlinx.datetime.LocalDateTime start6 = m6.l_2.b(date6, 7, 15, 0, 0, 12, null);
        kotlinx.datetime.LocalDateTime end6 = m6.l_2.b(date6, 17, 25, 0, 0, 12, null);
        WeatherRepository.Forecast.ForecastDay forecast6 = new WeatherRepository.Forecast.ForecastDay("", null, 0L,
                new WeatherRepository.Forecast.ForecastDay.Day(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, 0, 0,
                new WeatherRepository.Condition("Cloudy", "", 1003), 0.0), new WeatherRepository.Forecast.ForecastDay.Astro("", ""), D5.s_2.j(), null, null);
        List sampleDays = D5.s_2.l(new ForecastBlock[]{day1, day2, day3, day4, day5,
                new ForecastBlock(date6, start6, end6, D5.s_2.j(), true, 1, 60, forecast6, false, null)});
        sampleLocation = new Location(1L, "Barton Ashes", 0.0, 0.0, sampleDays, false, false, 64, null);
    }

    /**
     * Public entry points for the menu flag; ToggleMenuAction, CloseMenuAction and
     * UpgradeMenuItemClick are separate classes and reach the private helpers only through these
     * two.
     */
    public static final boolean isExpanded(g0_2 state) {
        return readExpanded(state);
    }

    public static final void setExpanded(g0_2 state, boolean expanded) {
        writeExpanded(state, expanded);
    }

    /**
     * The unboxing cast needs the state to hold a Boolean; ForecastCard creates it holding
     * Boolean.FALSE, and setExpanded boxes a boolean into it.
     */
    private static final boolean readExpanded(g0_2 state) {
        return (Boolean) state.getValue();
    }

    private static final void writeExpanded(g0_2 state, boolean expanded) {
        state.setValue(expanded);
    }

    /**
     * Parameters marked by bits of $default are replaced before use: 2 resets n to 0, 4 sets
     * upgrade false, and 8, 0x10 and 0x20 swap onClick, onLongClick and onUpgrade for the no-op
     * singletons. For example, $default 0x18 keeps n, upgrade and onUpgrade but uses
     * NoOpLocationHandler for card taps and NoOpLocationCallback for the menu item. Bit 1 is never
     * tested, so location is always the caller's.
     */
    public static final void ForecastCard(Location location, int n, boolean upgrade, O5.l_2 onClick,
            O5.l_2 onLongClick, O5.a_2 onUpgrade, L.l_2 composer, int $changed, int $default) {
        P5.s_2.h(location, "location");
        L.l_2 composer2 = composer.y(-2020400195);

        int dayCount = ($default & 2) != 0 ? 0 : n;
        boolean showUpgradeButton = ($default & 4) != 0 ? false : upgrade;
        O5.l_2 action = ($default & 8) != 0 ? NoOpLocationHandler.INSTANCE : onClick;
        O5.l_2 upAction = ($default & 0x10) != 0 ? NoOpLocationCallback.INSTANCE : onLongClick;
        O5.a_2 finalAction = ($default & 0x20) != 0 ? NoOpDismissAction.INSTANCE : onUpgrade;

        if (L.n_2.I()) {
            L.n_2.T(-2020400195, $changed, -1,
                    "app.exampledev.flyable.ui.components.LocationForecastCard (LocationForecastCard.kt:67)");
        }

        // Card taps hand the location to action, which is onClick or the no-op handler.
        O5.a_2 onCardClick = () -> {
            action.u0(location);
            return I_2.a;
        };
        float elevation = I0.g_2.j(2);

        // Card body: a column holding the header row and then the days strip. When (changed & 0xb)
        // equals 2 and cardComposer.D() is true, only e() runs and nothing is laid out; for
        // changed 3 the mask gives 3 and the body always runs.
        O5.p_2 contentScope = (composerArg, changedArg) -> {
            L.l_2 cardComposer = (L.l_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0xb) == 2 && cardComposer.D()) {
                cardComposer.e();
            } else {
                if (L.n_2.I()) {
                    L.n_2.T(601096355, changed, -1,
                            "app.exampledev.flyable.ui.components.LocationForecastCard.<anonymous> (LocationForecastCard.kt:72)");
                }
                W.g_2.a_2 modifier = W.g_2.a_5;
                W.g_2 fillMaxSize = o_2.h(modifier, 0.0F, 1, null);
                W.b_2.a_2 alignment = W.b_2.a;
                W.b_2.b_3 horizontalStart = alignment.h();
                cardComposer.f(-483455358);
                u.a_2 arrangement = u.a_2.a;
                C_2 columnMeasurePolicy = u.f_2.a(arrangement.f(), horizontalStart, cardComposer, 48);
                cardComposer.f(-1323940314);
                int baseHash = L.i_2.a(cardComposer, 0);
                L.v_2 local = cardComposer.t();
                q0.g_2.a_2 uiNode = q0.g_2.s;
                O5.a_2 factory = uiNode.a();
                O5.q_2 modifierBlock = o0.v_2.a(fillMaxSize);
                if (cardComposer.L() == null) {
                    L.i_2.c();
                }
                cardComposer.C();
                if (cardComposer.q()) {
                    cardComposer.s(factory);
                } else {
                    cardComposer.v();
                }
                L.l_2 columnComposer = l1_2.a(cardComposer);
                l1_2.b(columnComposer, columnMeasurePolicy, uiNode.c());
                l1_2.b(columnComposer, local, uiNode.e());
                O5.p_2 block = uiNode.b();
                // The node block is re-applied when q() is true or when the value from g() differs
                // from baseHash, after storing baseHash with B; the row, title and box levels
                // repeat this with their own hashes.
                if (columnComposer.q() || !P5.s_2.c(columnComposer.g(), baseHash)) {
                    columnComposer.B(baseHash);
                    columnComposer.A(baseHash, block);
                }
                modifierBlock.l0(J0_2.a(J0_2.b(cardComposer)), cardComposer, 0);
                cardComposer.f(2058660585);
                u.h_2 columnScope = u.h_2.a;

                // Header row: full width via o_2.h, one padding of I0.g_2.j(12), children spaced
                // with arrangement.m(I0.g_2.j(16)); it holds the title row and then the menu box.
                W.g_2 leftPaddedItem = androidx.compose.foundation.layout.l_2.m(o_2.h(modifier, 0.0F, 1, null),
                        I0.g_2.j(12), 0.0F, 0.0F, 0.0F, 14, null);
                u.a_2.f_2 rowArrangement = arrangement.m(I0.g_2.j(16));
                W.b_2.c_2 rowAlignment = alignment.f();
                cardComposer.f(693286680);
                C_2 rowMeasurePolicy = D_2.a(rowArrangement, rowAlignment, cardComposer, 54);
                cardComposer.f(-1323940314);
                int rowBaseHash = L.i_2.a(cardComposer, 0);
                L.v_2 rowLocal = cardComposer.t();
                O5.a_2 rowFactory = uiNode.a();
                O5.q_2 rowModifier = o0.v_2.a(leftPaddedItem);
                if (cardComposer.L() == null) {
                    L.i_2.c();
                }
                cardComposer.C();
                if (cardComposer.q()) {
                    cardComposer.s(rowFactory);
                } else {
                    cardComposer.v();
                }
                L.l_2 rowComposer = l1_2.a(cardComposer);
                l1_2.b(rowComposer, rowMeasurePolicy, uiNode.c());
                l1_2.b(rowComposer, rowLocal, uiNode.e());
                O5.p_2 rowBlock = uiNode.b();
                if (rowComposer.q() || !P5.s_2.c(rowComposer.g(), rowBaseHash)) {
                    rowComposer.B(rowBaseHash);
                    rowComposer.A(rowBaseHash, rowBlock);
                }
                rowModifier.l0(J0_2.a(J0_2.b(cardComposer)), cardComposer, 0);
                cardComposer.f(2058660585);

                // The title row's modifier comes from E_2.b with 1.0F; the row holds an icon
                // followed by the location's name.
                W.g_2 titleSpace = E_2.b(F_2.a, modifier, 1.0F, false, 2, null);
                u.a_2.f_2 titleArrangement = arrangement.m(I0.g_2.j(6));
                W.b_2.c_2 titleAlignment = alignment.f();
                cardComposer.f(693286680);
                C_2 titleMeasurePolicy = D_2.a(titleArrangement, titleAlignment, cardComposer, 54);
                cardComposer.f(-1323940314);
                int titleHash = L.i_2.a(cardComposer, 0);
                L.v_2 titleLocal = cardComposer.t();
                O5.a_2 titleFactory = uiNode.a();
                O5.q_2 titleModifier = o0.v_2.a(titleSpace);
                if (cardComposer.L() == null) {
                    L.i_2.c();
                }
                cardComposer.C();
                if (cardComposer.q()) {
                    cardComposer.s(titleFactory);
                } else {
                    cardComposer.v();
                }
                L.l_2 titleComposer = l1_2.a(cardComposer);
                l1_2.b(titleComposer, titleMeasurePolicy, uiNode.c());
                l1_2.b(titleComposer, titleLocal, uiNode.e());
                O5.p_2 titleBlock = uiNode.b();
                if (titleComposer.q() || !P5.s_2.c(titleComposer.g(), titleHash)) {
                    titleComposer.B(titleHash);
                    titleComposer.A(titleHash, titleBlock);
                }
                titleModifier.l0(J0_2.a(J0_2.b(cardComposer)), cardComposer, 0);
                cardComposer.f(2058660585);
                d0_2.b(H.c_2.a(F.a_2.b_2.a), null, null, 0L, cardComposer, 48, 12);
                c1_2.b(location.getName(), null, 0L, I0.s_2.d(20), null, B0.p_2.v.d(), null, 0L, null, null, 0L,
                        H0.t_2.a.b(), false, 1, 0, null, null, cardComposer, 199680, 3120, 120790);
                cardComposer.I();
                cardComposer.J();
                cardComposer.I();
                cardComposer.I();

                // The slot read by g() is reused; only when it equals the emptyHolder.a() marker
                // is a new state holding Boolean.FALSE made and stored with B, so the menu starts
                // closed and later passes get the same state object.
                cardComposer.f(-492369756);
                Object expandedState = cardComposer.g();
                L.l_2.a_2 emptyHolder = L.l_2.a;
                if (expandedState == emptyHolder.a()) {
                    expandedState = Y0_2.j(Boolean.FALSE, null, 2, null);
                    cardComposer.B(expandedState);
                }
                cardComposer.I();
                g0_2 upgradeExpanded = (g0_2) expandedState;

                // Menu box, aligned with alignment.k(), holding the menu icon button and the
                // dropdown.
                W.g_2 boxModifier = o_2.x(modifier, alignment.k(), false, 2, null);
                cardComposer.f(733328855);
                C_2 boxMeasurePolicy = androidx.compose.foundation.layout.f_2.h(alignment.k(), false, cardComposer, 0);
                cardComposer.f(-1323940314);
                int boxBaseHash = L.i_2.a(cardComposer, 0);
                L.v_2 boxLocal = cardComposer.t();
                O5.a_2 boxFactory = uiNode.a();
                O5.q_2 boxModifierBlock = o0.v_2.a(boxModifier);
                if (cardComposer.L() == null) {
                    L.i_2.c();
                }
                cardComposer.C();
                if (cardComposer.q()) {
                    cardComposer.s(boxFactory);
                } else {
                    cardComposer.v();
                }
                L.l_2 boxComposer = l1_2.a(cardComposer);
                l1_2.b(boxComposer, boxMeasurePolicy, uiNode.c());
                l1_2.b(boxComposer, boxLocal, uiNode.e());
                O5.p_2 boxBlock = uiNode.b();
                if (boxComposer.q() || !P5.s_2.c(boxComposer.g(), boxBaseHash)) {
                    boxComposer.B(boxBaseHash);
                    boxComposer.A(boxBaseHash, boxBlock);
                }
                boxModifierBlock.l0(J0_2.a(J0_2.b(cardComposer)), cardComposer, 0);
                cardComposer.f(2058660585);
                androidx.compose.foundation.layout.g_2 boxScope = androidx.compose.foundation.layout.g_2.a;

                // The toggle callback is cached in the slot and rebuilt only when
                // M(upgradeExpanded) is true or the slot holds the empty marker, so the button
                // keeps one ToggleMenuAction per state object.
                cardComposer.f(1157296644);
                boolean clickedKey = cardComposer.M(upgradeExpanded);
                Object clickAction = cardComposer.g();
                if (clickedKey || clickAction == emptyHolder.a()) {
                    clickAction = new ToggleMenuAction(upgradeExpanded);
                    cardComposer.B(clickAction);
                }
                cardComposer.I();
                c0_2.a((O5.a_2) clickAction, null, false, null,
                        ForecastCardComposables.INSTANCE.getForecastMenuIcon(), cardComposer, 24576, 14);

                // The current flag is passed as the first argument of E.e_2.a, together with a
                // cached CloseMenuAction built the same way as the toggle and an
                // UpgradeMenuContent whose item calls upAction.
                boolean expanded = readExpanded(upgradeExpanded);
                cardComposer.f(1157296644);
                boolean dismissKey = cardComposer.M(upgradeExpanded);
                Object dismiss = cardComposer.g();
                if (dismissKey || dismiss == emptyHolder.a()) {
                    dismiss = new CloseMenuAction(upgradeExpanded);
                    cardComposer.B(dismiss);
                }
                cardComposer.I();
                E.e_2.a(expanded, (O5.a_2) dismiss, null, 0L, null, null,
                        S.c_2.b(cardComposer, 1200275510, true, new UpgradeMenuContent(upAction, location, upgradeExpanded)),
                        cardComposer, 1572864, 60);

                cardComposer.I();
                cardComposer.J();
                cardComposer.I();
                cardComposer.I();
                cardComposer.I();
                cardComposer.J();
                cardComposer.I();
                cardComposer.I();

                // hasData receives location.isLoading() and loading receives location.isError(),
                // so the error text appears when isError() is true. $default 8 makes Days use
                // W.g_2.a_5 for the null modifier. The flags come from the outer $changed: for
                // $changed 0x100, (0x100 << 6) & 0xE000 is 0x4000, and adding 0x8 gives 0x4008.
                Days(
                        D5.s_2.w0(location.getDays(), dayCount),
                        location.isLoading(),
                        location.isError(),
                        null,
                        showUpgradeButton,
                        finalAction,
                        cardComposer,
                        ($changed << 6) & 0xE000 | 0x8 | ($changed & 0x70000),
                        8
                );

                // Matches the outer column's opening.
                cardComposer.I();
                cardComposer.J();
                cardComposer.I();
                cardComposer.I();

                if (L.n_2.I()) {
                    L.n_2.S();
                }
            }
            return I_2.a;
        };

        // The card content is wrapped under key 601096355 and given to E.n_2.b with onCardClick
        // and the elevation.
        S.a_2 cardContent = S.c_2.b(composer2, 601096355, true, contentScope);
        E.n_2.b(onCardClick, null, false, null, 0L, 0L, null, elevation, null, cardContent, composer2, 817889280, 382);

        if (L.n_2.I()) {
            L.n_2.S();
        }

        // When O() returns a scope, it gets a lambda that re-runs ForecastCard with the already
        // resolved values, $changed | 1 through A0_2.a and the original $default, so defaulted
        // parameters resolve to the same no-op singletons again.
        H0_2 scope2 = composer2.O();
        if (scope2 != null) {
            O5.p_2 content = (inPlaceComposer, force) -> {
                ForecastCard(location, dayCount, showUpgradeButton, action, upAction, finalAction,
                        (L.l_2) inPlaceComposer, A0_2.a($changed | 1), $default);
                return I_2.a;
            };
            scope2.a(content);
        }
    }

    /**
     * Draws one day column for any DayItem, coming from DayItemContent for real days and from
     * TodayLabelItem for placeholders: a padded column with a calendar, a spacer, the score,
     * another spacer and the weather.
     */
    public static final void Day(DayItem day, L.l_2 composer, int $changed) {
        int captureChanged = $changed;
        P5.s_2.h(day, "day");
        L.l_2 composer2 = composer.y(-1918090144);

        // Bits 0xE are derived only when the caller left them zero: 4 when M(day) is true, else 2.
        // With $changed 0 and M false, captureChanged is 2 and 2 & 0xB is 2, so e() alone runs if
        // D() is true; with M true it is 4 and the column is drawn.
        if (($changed & 0xE) == 0) {
            captureChanged = (composer2.M(day) ? 4 : 2) | $changed;
        }

        if ((captureChanged & 0xB) == 2 && composer2.D()) {
            composer2.e();
        } else {
            if (L.n_2.I()) {
                L.n_2.T(-1918090144, captureChanged, -1, "app.exampledev.flyable.ui.components.Day (LocationForecastCard.kt:232)");
            }

            W.g_2.a_2 modifier = W.g_2.a_5;
            composer2.f(957921961);
            // today's column gets a tinted background
            long backgroundColor = DateUtils.isToday(day.getDate())
                    ? l0_2.q(j0_2.a.a(composer2, j0_2.b).l(), 0.11F, 0.0F, 0.0F, 0.0F, 14, null)
                    : l0_2.b.f();
            composer2.I();

            W.g_2 columnWithPadding = androidx.compose.foundation.layout.l_2.i(
                    androidx.compose.foundation.c_2.b(modifier, backgroundColor, null, 2, null), I0.g_2.j(6));
            // bottomSpacing sizes both the column's bottom padding and the spacer after the
            // calendar; changing it moves both.
            float bottomSpacing = 4;
            W.g_2 paddedColumn = androidx.compose.foundation.layout.l_2.m(columnWithPadding, 0.0F, 0.0F, 0.0F,
                    I0.g_2.j(bottomSpacing), 7, null);

            W.b_2.b_3 centerHorizontally = W.b_2.a.d();
            composer2.f(-483455358);
            C_2 columnMeasurePolicy = u.f_2.a(u.a_2.a.f(), centerHorizontally, composer2, 48);
            composer2.f(-1323940314);
            int columnHash = L.i_2.a(composer2, 0);
            L.v_2 columnLocal = composer2.t();
            q0.g_2.a_2 uiNode = q0.g_2.s;
            O5.a_2 columnFactory = uiNode.a();
            O5.q_2 columnModifierBlock = o0.v_2.a(paddedColumn);
            if (composer2.L() == null) {
                L.i_2.c();
            }
            composer2.C();
            if (composer2.q()) {
                composer2.s(columnFactory);
            } else {
                composer2.v();
            }

            L.l_2 columnComposer = l1_2.a(composer2);
            l1_2.b(columnComposer, columnMeasurePolicy, uiNode.c());
            l1_2.b(columnComposer, columnLocal, uiNode.e());

            O5.p_2 columnBlock = uiNode.b();
            if (columnComposer.q() || !P5.s_2.c(columnComposer.g(), columnHash)) {
                columnComposer.B(columnHash);
                columnComposer.A(columnHash, columnBlock);
            }

            columnModifierBlock.l0(J0_2.a(J0_2.b(composer2)), composer2, 0);
            composer2.f(2058660585);
            u.h_2 columnScope = u.h_2.a;

            // The calendar is drawn at CalendarSize.SMALL for the item's date.
            DayCalendarKt.dayCalendar(day.getDate(), CalendarSize.SMALL, null, composer2, 56, 4);
            H_2.a(o_2.i(modifier, I0.g_2.j(bottomSpacing)), composer2, 6);
            // Only ForecastBlock values are cast. Any other DayItem, such as a placeholder, passes
            // null for the score, the flag and the condition.
            boolean isForecasted = day instanceof ForecastBlock;
            ScoreKt.DayScore(null, null,
                    isForecasted ? Integer.valueOf(((ForecastBlock) day).getWindowRunLength()) : null,
                    isForecasted ? Boolean.valueOf(((ForecastBlock) day).getCanFly()) : null,
                    0L, 0L, composer2, 0, 51);
            H_2.a(o_2.i(modifier, I0.g_2.j(2)), composer2, 6);
            DayWeatherKt.DayWeather(isForecasted ? ((ForecastBlock) day).getFc().getDay().getCondition() : null,
                    composer2, 0);
            composer2.I();
            composer2.J();
            composer2.I();
            composer2.I();

            if (L.n_2.I()) {
                L.n_2.S();
            }
        }

        // Re-registration passes the same day and $changed | 1 through A0_2.a.
        H0_2 scope = composer2.O();
        if (scope != null) {
            O5.p_2 content = (inPlaceComposer, force) -> {
                Day(day, (L.l_2) inPlaceComposer, A0_2.a($changed | 1));
                return I_2.a;
            };
            scope.a(content);
        }
    }

    /**
     * Draws the days strip in one of three branches, each ending with its own re-call registration
     * and return: an error text when loading is true, a "No data available" text when hasData is
     * false and days is empty, and otherwise a lazy row filled by DaysLazyRowContent. Bits 8, 0x10
     * and 0x20 of $default replace modifier, upgrade and onUpgrade with W.g_2.a_5, false and
     * EmptyAction.INSTANCE.
     */
    public static final void Days(List days, boolean hasData, boolean loading, W.g_2 modifier,
                                  boolean upgrade, O5.a_2 onUpgrade,
                                  L.l_2 composer, int $changed, int $default) {
        P5.s_2.h(days, "days");
        L.l_2 composer2 = composer.y(-1513760069);

        W.g_2 finalModifier = ($default & 8) != 0 ? W.g_2.a_5 : modifier;
        boolean finalUpgrade = ($default & 0x10) != 0 ? false : upgrade;

        O5.a_2 finalUpgradeCallback = ($default & 0x20) != 0 ? EmptyAction.INSTANCE : onUpgrade;

        if (L.n_2.I()) {
            L.n_2.T(-1513760069, $changed, -1, "app.exampledev.flyable.ui.components.Days (LocationForecastCard.kt:147)");
        }

        // Checked before the empty case, so loading true shows the error text even when days has
        // entries.
        if (loading) {
            composer2.f(-369426419);
            // Both text branches build the same modifier, full width with paddings I0.g_2.j(12),
            // I0.g_2.j(24) and I0.g_2.j(32), then pass finalModifier to d() on that chain.
            W.g_2 fillModifier = o_2.h(W.g_2.a_5, 0.0F, 1, null);
            W.g_2 modifierLPaddedAdded = androidx.compose.foundation.layout.l_2.k(fillModifier, I0.g_2.j(12), 0.0F, 2, null);
            W.g_2 modifierTop = androidx.compose.foundation.layout.l_2.m(modifierLPaddedAdded, 0.0F, I0.g_2.j(24), 0.0F, I0.g_2.j(32), 5, null);
            W.g_2 modifierReplaced = modifierTop.d(finalModifier);

            c1_2.b("Failed to get location data :(", modifierReplaced, 0L, 0L, null, null, null, 0L, null,
                    H0.j_2.g(H0.j_2.b.a()), 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 130556);
            composer2.I();
            if (L.n_2.I()) {
                L.n_2.S();
            }

            H0_2 scope = composer2.O();
            if (scope != null) {
                O5.p_2 scopeBlock = (inner, force) -> {
                    Days(days, hasData, loading, finalModifier, finalUpgrade, finalUpgradeCallback,
                            (L.l_2) inner, A0_2.a($changed | 1), $default);
                    return I_2.a;
                };
                scope.a(scopeBlock);
            }
            return;
        }

        // Both conditions are needed: hasData true with an empty list still reaches the lazy row,
        // which then shows only the 14 placeholders and no upgrade item.
        if (!hasData && days.isEmpty()) {
            composer2.f(-369426042);
            W.g_2 fillModifier = o_2.h(W.g_2.a_5, 0.0F, 1, null);
            W.g_2 modifierLPaddedAdded = androidx.compose.foundation.layout.l_2.k(fillModifier, I0.g_2.j(12), 0.0F, 2, null);
            W.g_2 modifierTop = androidx.compose.foundation.layout.l_2.m(modifierLPaddedAdded, 0.0F, I0.g_2.j(24), 0.0F, I0.g_2.j(32), 5, null);
            W.g_2 modifierReplaced = modifierTop.d(finalModifier);

            c1_2.b("No data available", modifierReplaced, 0L, 0L, null, null, null, 0L, null,
                    H0.j_2.g(H0.j_2.b.a()), 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 130556);
            composer2.I();
            if (L.n_2.I()) {
                L.n_2.S();
            }

            H0_2 scope = composer2.O();
            if (scope != null) {
                O5.p_2 scopeBlock = (inner, force) -> {
                    Days(days, hasData, loading, finalModifier, finalUpgrade, finalUpgradeCallback,
                            (L.l_2) inner, A0_2.a($changed | 1), $default);
                    return I_2.a;
                };
                scope.a(scopeBlock);
            }
            return;
        }

        composer2.f(-369425718);
        composer2.I();

        W.g_2 rowModifier = o_2.h(W.g_2.a_5, 0.0F, 1, null).d(finalModifier);

        u.a_2.e_2 horizontalArrangement = u.a_2.a.e();
        W.b_2.c_2 verticalAlignment = W.b_2.a.f();
        u.x_2 contentPadding = androidx.compose.foundation.layout.l_2.c(I0.g_2.j(6), 0.0F, 2, null);

        // DaysLazyRowContent receives the resolved upgrade flag and callback plus the raw
        // $changed, which UpgradeItem later shifts right by 15 to build UpgradeSlot's flags.
        v.b_2.b(rowModifier, null, contentPadding, false, horizontalArrangement, verticalAlignment, null, false,
                new DaysLazyRowContent(hasData, days, finalUpgrade, finalUpgradeCallback, $changed), composer2, 221568, 202);

        if (L.n_2.I()) {
            L.n_2.S();
        }

        H0_2 scope = composer2.O();
        if (scope != null) {
            O5.p_2 scopeBlock = (inner, force) -> {
                Days(days, hasData, loading, finalModifier, finalUpgrade, finalUpgradeCallback,
                        (L.l_2) inner, A0_2.a($changed | 1), $default);
                return I_2.a;
            };
            scope.a(scopeBlock);
        }
    }

    /**
     * Clickable column that runs the upgrade callback: an icon, a spacer of I0.g_2.j(4), then a
     * label loaded by t0.e_2.a from resource id 2131755122 in a style taken from j0_2.
     */
    public static final void UpgradeSlot(O5.a_2 onUpgrade, L.l_2 composer, int $changed, int $default) {
        int originalChanged = $changed;
        L.l_2 composer2 = composer.y(-967019483);
        // Bit 1 of $default marks onUpgrade as defaulted: originalChanged gains 6 and, on a
        // drawing pass, action becomes NoOpUpgradeAction.INSTANCE. With $default 1 and $changed 0,
        // originalChanged is 6 and 6 & 0xB is 2, so only e() runs when D() is true, and action
        // stays onUpgrade. Otherwise, when bits 0xE are zero, m(onUpgrade) picks 4 or 2.
        int useDefault = $default & 1;
        O5.a_2 action;
        if (useDefault != 0) {
            originalChanged = $changed | 6;
            action = onUpgrade;
        } else if (($changed & 0xE) == 0) {
            action = onUpgrade;
            originalChanged = (composer2.m(onUpgrade) ? 4 : 2) | $changed;
        } else {
            action = onUpgrade;
        }

        if ((originalChanged & 0xB) == 2 && composer2.D()) {
            composer2.e();
        } else {
            if (useDefault != 0) {
                action = NoOpUpgradeAction.INSTANCE;
            }

            if (L.n_2.I()) {
                L.n_2.T(-967019483, originalChanged, -1, "app.exampledev.flyable.ui.components.UpgradeSlot (LocationForecastCard.kt:209)");
            }

            W.g_2.a_2 modifier = W.g_2.a_5;
            // The click lambda is cached and rebuilt only when M(action) is true or the slot holds
            // the empty marker; it calls whichever action was current when it was built.
            composer2.f(1157296644);
            boolean clickedKey = composer2.M(action);
            Object clickResult = composer2.g();
            if (clickedKey || clickResult == L.l_2.a.a()) {
                O5.a_2 clickAction = action;
                clickResult = (O5.a_2) () -> {
                    clickAction.invoke();
                    return I_2.a;
                };
                composer2.B(clickResult);
            }
            composer2.I();

            // The cached lambda goes into the column's modifier through
            // androidx.compose.foundation.e_2.e, and paddings of I0.g_2.j(10) and I0.g_2.j(12) are
            // added around it.
            W.g_2 clickModifier = androidx.compose.foundation.e_2.e(modifier, false, null, null, (O5.a_2) clickResult, 7, null);
            W.g_2 paddedModifier = androidx.compose.foundation.layout.l_2.j(clickModifier, I0.g_2.j(10), I0.g_2.j(12));

            W.b_2.b_3 centerHorizontally = W.b_2.a.d();
            u.a_2.f_2 centerArrangement = u.a_2.a.b();
            composer2.f(-483455358);

            C_2 columnMeasurePolicy = u.f_2.a(centerArrangement, centerHorizontally, composer2, 54);
            composer2.f(-1323940314);
            int columnHash = L.i_2.a(composer2, 0);
            L.v_2 columnLocal = composer2.t();
            q0.g_2.a_2 uiNode = q0.g_2.s;
            O5.a_2 factory = uiNode.a();
            O5.q_2 columnModifier = o0.v_2.a(paddedModifier);

            if (composer2.L() == null) {
                L.i_2.c();
            }
            composer2.C();

            if (composer2.q()) {
                composer2.s(factory);
            } else {
                composer2.v();
            }

            L.l_2 columnComposer = l1_2.a(composer2);
            l1_2.b(columnComposer, columnMeasurePolicy, uiNode.c());
            l1_2.b(columnComposer, columnLocal, uiNode.e());

            O5.p_2 columnBlock = uiNode.b();
            if (columnComposer.q() || !P5.s_2.c(columnComposer.g(), columnHash)) {
                columnComposer.B(columnHash);
                columnComposer.A(columnHash, columnBlock);
            }

            columnModifier.l0(J0_2.a(J0_2.b(composer2)), composer2, 0);
            composer2.f(2058660585);
            u.h_2 columnScope = u.h_2.a;

            d0_2.b(G.a_2.a(F.a_2.a.a()), null, o_2.p(modifier, I0.g_2.j(22)), 0L, composer2, 432, 8);
            H_2.a(o_2.i(modifier, I0.g_2.j(4)), composer2, 6);

            String label = t0.e_2.a(2131755122, composer2, 6);
            G_2 textStyle = j0_2.a.c(composer2, j0_2.b).d();
            c1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, H0.j_2.g(H0.j_2.b.a()), 0L, 0, false, 0, 0,
                    null, textStyle, composer2, 0, 0, 65022);

            composer2.I();
            composer2.J();
            composer2.I();
            composer2.I();

            if (L.n_2.I()) {
                L.n_2.S();
            }
        }

        H0_2 scope = composer2.O();
        if (scope != null) {
            // The re-call gets action and the original $default; since bit 1 is still set when it
            // was set before, the no-op substitution happens again on the next pass.
            O5.a_2 action_block = action;
            O5.p_2 scopeBlock = (inner, force) -> {
                UpgradeSlot(action_block, (L.l_2) inner, A0_2.a($changed | 1), $default);
                return I_2.a;
            };
            scope.a(scopeBlock);
        }
    }
}
