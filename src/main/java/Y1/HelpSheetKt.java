/*
 * Builds the help sheet with Jetpack Compose. HelpSheet turns navController into two callbacks and
 * hands them, with a HelpSection, to HelpView. HelpView draws a header with a close icon and a
 * title, then a scrolling column holding the chosen section's help and DisclaimerText. The section
 * methods emit fixed headings and paragraphs, and DetailSection and ListSection both reuse
 * TimesAreLocalInfo and FlyableScoreHelp. Every composable here takes the composer and a $changed
 * bit mask, and matches each of its f or C calls on the composer with a closing call. When the
 * scope from O() is non-null, it ends by handing that scope a restart object that calls the same
 * method again with the same arguments.
 */
package Y1;

import C5.I_2;

import E.J_2;
import E.b0_2;
import E.c0_2;
import E.c1_2;
import E.d0_2;
import E.j0_2;

import G.j_2;

import I0.g_2;

import L.A0_2;
import L.H0_2;
import L.J0_2;
import L.i_2;
import L.l1_2;
import L.l_2;
import L.n_2;
import L.v_2;

import O5.p_2;
import O5.q_2;

import P5.s_2;
import P5.t_2;

import T4.f_2;

import app.weather.hourly.ScoreKt;
import app.weather.hourly.ForecastOrNowSelectorKt;

import Y.e_2;

import app.forecast.ViewMode;

import android.os.Build;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.X_2;
import androidx.compose.ui.platform.y1_2;

import b0.l0_2;

import app.ui.main.NavGraph;
import app.ui.main.Screen;

import e2.ColorKt;

import m1.m_2;

import o0.C_2;

import u.D_2;
import u.E_2;
import u.F_2;
import u.H_2;
import u.h_2;

import w0.G_2;
import w0.d_2;
import w0.y_2;

/**
 * Help sheet content for the app's screens.
 */
public abstract class HelpSheetKt {
    /**
     * Gap shared by the icon-and-heading rows in DetailSection, ListSection and FlyableScoreHelp,
     * given as 8 through g_2.j; changing it moves all three at once.
     */
    private static final float SectionPadding = g_2.j(8);

    /**
     * Help for the account screen and subscription management.
     */
    private static final void AccountSection(l_2 $composer, int $changed) {
        // $composer.y is called with a constant that differs in every composable here, and the
        // composer it returns is used for everything after. If $changed is 0 and $composer2.D()
        // returns true, the whole body is left out and only $composer2.e() runs. HelpView always
        // passes 0, so from there only D() decides.
        l_2 $composer2 = $composer.y(-730147792);
        if ($changed == 0 && $composer2.D()) {
            $composer2.e();
        } else {
            if (n_2.I()) {
                n_2.T(-730147792, $changed, -1, "app.example.flyable.ui.help.AccountSection (HelpSheet.kt:332)");
            }
            // theme and themeKey are read once and passed to theme.c for every text style: f()
            // gives the screen title, a() the paragraphs, and g() the sub-headings in the other
            // sections.
            j0_2 theme = j0_2.a;
            int themeKey = j0_2.b;
            G_2 titleStyle = theme.c($composer2, themeKey).f();
            // Every c1_2.b call here that sets only the text ends with 65534. Calls that also pass
            // a modifier use 65532, and calls that pass a colour use 65530, so change this number
            // together with any argument you fill in.
            c1_2.b("Account Screen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, $composer2, 6, 0, 65534);
            c1_2.b("Manage your account and subscription here, upgrade or downgrade, or cancel at anytime.\n\nYour subscription is managed securely through the Google Play Store.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).a(), $composer2, 6, 0, 65534);
            if (n_2.I()) {
                n_2.S();
            }
        }
        // Same tail in every composable: when $composer2.O() gives a non-null scope, a restart
        // object is handed to scope.a. Its invoke re-enters this method through the public access$
        // wrapper.
        H0_2 scope = $composer2.O();
        if (scope != null) {
            final class AccountSectionRestart extends t_2 implements p_2 {
                AccountSectionRestart() {
                    super(2);
                }

                public final void invoke(l_2 composer, int force) {
                    // Bit 0 is forced on in the captured $changed before it goes through A0_2.a.
                    // The composer comes from whoever calls invoke, and the force argument is not
                    // used.
                    HelpSheetKt.access$AccountSection(composer, A0_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    // The generic form casts its first argument to l_2 and its second to Number,
                    // so other types throw ClassCastException; it then returns I_2.a.
                    invoke((l_2) o1, ((Number) o2).intValue());
                    return I_2.a;
                }
            }
            scope.a(new AccountSectionRestart());
        }
    }

    /**
     * Help for the add location screen.
     */
    private static final void AddLocationSection(l_2 $composer, int $changed) {
        // Same skip test and restart tail as AccountSection; only the title and the single
        // two-paragraph body string differ.
        l_2 $composer2 = $composer.y(970915079);
        if ($changed == 0 && $composer2.D()) {
            $composer2.e();
        } else {
            if (n_2.I()) {
                n_2.T(970915079, $changed, -1, "app.example.flyable.ui.help.AddLocationSection (HelpSheet.kt:345)");
            }
            j0_2 theme = j0_2.a;
            int themeKey = j0_2.b;
            G_2 titleStyle = theme.c($composer2, themeKey).f();
            c1_2.b("Add Location Screen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, $composer2, 6, 0, 65534);
            c1_2.b("Search for your airfield or a location near your airfield and choose from the list shown. Then if you're happy with the name and location on the map, tap 'Save Location'.\n\nIf you cannot find your airfield/location you can tap 'Skip and enter manually', then type a name and drag the map marker to the right location.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).a(), $composer2, 6, 0, 65534);
            if (n_2.I()) {
                n_2.S();
            }
        }
        H0_2 scope = $composer2.O();
        if (scope != null) {
            final class AddLocationSectionRestart extends t_2 implements p_2 {
                AddLocationSectionRestart() {
                    super(2);
                }

                public final void invoke(l_2 composer, int force) {
                    HelpSheetKt.access$AddLocationSection(composer, A0_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((l_2) o1, ((Number) o2).intValue());
                    return I_2.a;
                }
            }
            scope.a(new AddLocationSectionRestart());
        }
    }

    /**
     * Help for the settings screen: units, flyable hours and weather minimums.
     */
    private static final void ConfigSection(l_2 $composer, int $changed) {
        // ConfigSection is a plain title and intro, then one tip card, then four g() sub-headings
        // each followed by an a() paragraph.
        l_2 $composer2 = $composer.y(124389023);
        if ($changed == 0 && $composer2.D()) {
            $composer2.e();
        } else {
            if (n_2.I()) {
                n_2.T(124389023, $changed, -1, "app.example.flyable.ui.help.ConfigSection (HelpSheet.kt:265)");
            }
            j0_2 theme = j0_2.a;
            int themeKey = j0_2.b;
            c1_2.b("Settings Screen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).f(), $composer2, 6, 0, 65534);
            c1_2.b("Here you get to choose your personal weather minimums and what you consider perfect flying conditions.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).a(), $composer2, 6, 0, 65534);
            // The card background is built from W.g_2.a_5 through e_2.a with theme.b(...).c(),
            // then BackgroundKt.b with l0_2.q of l0_2.b.b() and 0.125F. NotificationSection and
            // TimesAreLocalInfo build the identical card, so change all three together.
            W.g_2 cardBackground = BackgroundKt.b(e_2.a(W.g_2.a_5, theme.b($composer2, themeKey).c()),
                    l0_2.q(l0_2.b.b(), 0.125F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null);
            // 12 is used twice: as the padding given to PaddingKt.i around the card, and as the
            // value given to the card row's arrangement.
            float cardPadding = 12;
            W.g_2 cardModifier = PaddingKt.i(cardBackground, g_2.j(cardPadding));
            u.a_2.f_2 cardArrangement = u.a_2.a.m(g_2.j(cardPadding));
            W.b_2.c_2 cardAlignment = W.b_2.a.i();
            $composer2.f(693286680);
            C_2 rowPolicy = D_2.a(cardArrangement, cardAlignment, $composer2, 54);
            $composer2.f(-1323940314);
            int keyHash = i_2.a($composer2, 0);
            v_2 localMap = $composer2.t();
            q0.g_2.a_2 node = q0.g_2.s;
            O5.a_2 factory = node.a();
            q_2 content = o0.v_2.a(cardModifier);
            if ($composer2.L() == null) {
                i_2.c();
            }
            $composer2.C();
            if ($composer2.q()) {
                $composer2.s(factory);
            } else {
                $composer2.v();
            }
            l_2 updater = l1_2.a($composer2);
            l1_2.b(updater, rowPolicy, node.c());
            l1_2.b(updater, localMap, node.e());
            p_2 setKeyHash = node.b();
            // The key hash is written with B and then A, using the same keyHash, only when
            // updater.q() is true or s_2.c(updater.g(), keyHash) is false.
            if (updater.q() || !s_2.c(updater.g(), keyHash)) {
                updater.B(keyHash);
                updater.A(keyHash, setKeyHash);
            }
            content.l0(J0_2.a(J0_2.b($composer2)), $composer2, 0);
            $composer2.f(2058660585);
            // The card icon comes from F.a_2.a.a() through j_2.a and d0_2.b with 48 and 12.
            // NotificationSection and TimesAreLocalInfo draw their card icons with the same call.
            d0_2.b(j_2.a(F.a_2.a.a()), null, null, 0L, $composer2, 48, 12);
            c1_2.b("Remember to choose your units for speed, distance, temperature, and pressure, to see weather in your preferred units.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).a(), $composer2, 6, 0, 65534);
            // Closes the tip-card row. The headings and paragraphs after this are emitted below
            // the card, not inside it.
            $composer2.I();
            $composer2.J();
            $composer2.I();
            $composer2.I();
            // From here each setting gets a g() sub-heading and an a() paragraph, in this order:
            // Flyable Hours, Cloud Base and Cover, Visibility, Wind Speed and Gusts.
            c1_2.b("Flyable Hours", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).g(), $composer2, 6, 0, 65534);
            c1_2.b("When you only fly during daylight hours, select 'Day Only', or if you want to see the entire day select 'All'.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).a(), $composer2, 6, 0, 65534);
            c1_2.b("Cloud Base and Cover", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).g(), $composer2, 6, 0, 65534);
            c1_2.b("Cloud Base is the minimum calculated height that clouds could form above ground level, although they may form higher depending on other factors.\n\nA value below minimum height will be considered un-flyable, unless the Cloud Cover is below your minimum, and a value of Perfect or above will score the highest.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).a(), $composer2, 6, 0, 65534);
            c1_2.b("Visibility", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).g(), $composer2, 6, 0, 65534);
            c1_2.b("A Visibility value below your Minimum will be considered un-flyable, and a Perfect value or above will score the highest.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).a(), $composer2, 6, 0, 65534);
            c1_2.b("Wind Speed and Gusts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).g(), $composer2, 6, 0, 65534);
            c1_2.b("A Wind Speed or Gust value of Maximum or above will be considered un-flyable, and a Perfect value or below will score the highest.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).a(), $composer2, 6, 0, 65534);
            if (n_2.I()) {
                n_2.S();
            }
        }
        // ConfigSectionRestart re-enters through access$ConfigSection with bit 0 set, like every
        // other section's restart class.
        H0_2 scope = $composer2.O();
        if (scope != null) {
            final class ConfigSectionRestart extends t_2 implements p_2 {
                ConfigSectionRestart() {
                    super(2);
                }

                public final void invoke(l_2 composer, int force) {
                    HelpSheetKt.access$ConfigSection(composer, A0_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((l_2) o1, ((Number) o2).intValue());
                    return I_2.a;
                }
            }
            scope.a(new ConfigSectionRestart());
        }
    }

    /**
     * Help for a location's hourly forecast.
     */
    private static final void DetailSection(l_2 $composer, int $changed) {
        // DetailSection is an intro, the shared local-time card and score help, then seven icon
        // rows, each followed by a paragraph.
        l_2 $composer2 = $composer.y(1585646448);
        if ($changed == 0 && $composer2.D()) {
            $composer2.e();
        } else {
            if (n_2.I()) {
                n_2.T(1585646448, $changed, -1, "app.example.flyable.ui.help.DetailSection (HelpSheet.kt:451)");
            }
            j0_2 theme = j0_2.a;
            int themeKey = j0_2.b;
            c1_2.b("Location's Hourly Forecast", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, theme.c($composer2, themeKey).f(), $composer2, 6, 0, 65534);
            c1_2.b("Here you can see each hour's forecast weather conditions, and how they change throughout the day.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).a(), $composer2, 6, 0, 65534);
            // ListSection calls these two in the same order, so an edit to either shows up in both
            // sections.
            TimesAreLocalInfo($composer2, 0);
            FlyableScoreHelp($composer2, 0);
            // arrangement, spacing, alignments, modifier and node are set once and shared by all
            // seven rows: Wind, Temperature, Cloud Cover, Cloud Base, Precipitation, Visibility
            // and Pressure. Each row still builds its own arrangement, policy, key hash and
            // updater from them.
            u.a_2 arrangement = u.a_2.a;
            float spacing = SectionPadding;
            u.a_2.f_2 windArrangement = arrangement.m(spacing);
            W.b_2.a_2 alignments = W.b_2.a;
            W.b_2.c_2 windAlignment = alignments.f();
            $composer2.f(693286680);
            W.g_2.a_2 modifier = W.g_2.a_5;
            C_2 windPolicy = D_2.a(windArrangement, windAlignment, $composer2, 54);
            $composer2.f(-1323940314);
            int windKeyHash = i_2.a($composer2, 0);
            v_2 windLocalMap = $composer2.t();
            q0.g_2.a_2 node = q0.g_2.s;
            O5.a_2 windFactory = node.a();
            q_2 windContent = o0.v_2.a(modifier);
            if ($composer2.L() == null) {
                i_2.c();
            }
            $composer2.C();
            if ($composer2.q()) {
                $composer2.s(windFactory);
            } else {
                $composer2.v();
            }
            l_2 windUpdater = l1_2.a($composer2);
            l1_2.b(windUpdater, windPolicy, node.c());
            l1_2.b(windUpdater, windLocalMap, node.e());
            p_2 windSetKeyHash = node.b();
            if (windUpdater.q() || !s_2.c(windUpdater.g(), windKeyHash)) {
                windUpdater.B(windKeyHash);
                windUpdater.A(windKeyHash, windSetKeyHash);
            }
            windContent.l0(J0_2.a(J0_2.b($composer2)), $composer2, 0);
            $composer2.f(2058660585);
            // Every icon in these rows is sized with 32 through SizeKt.p on the bare modifier, and
            // every icon call ends with 432 and 8.
            float iconSize = 32;
            W.g_2 windIconModifier = SizeKt.p(modifier, g_2.j(iconSize));
            S4.a_2 icons = S4.a_2.a;
            // Only the T4 accessor applied to icons changes between rows: f_2 here, then i_2, c_2,
            // b_2, e_2, d_2 and a_2. Pressure uses T4.a_2 just as ListSection does.
            d0_2.b(f_2.a(icons), null, windIconModifier, 0L, $composer2, 432, 8);
            c1_2.b("Wind", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).g(), $composer2, 6, 0, 65534);
            // Closes the Wind row, so the paragraph that follows sits under the icon and heading
            // rather than beside them.
            $composer2.I();
            $composer2.J();
            $composer2.I();
            $composer2.I();
            c1_2.b("Wind speed and direction forecasted during each hour period. You can change your speed unit in the Settings screen.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).a(), $composer2, 6, 0, 65534);
            // Temperature row: same sequence as the Wind row, with the shared node and modifier.
            u.a_2.f_2 temperatureArrangement = arrangement.m(spacing);
            W.b_2.c_2 temperatureAlignment = alignments.f();
            $composer2.f(693286680);
            C_2 temperaturePolicy = D_2.a(temperatureArrangement, temperatureAlignment, $composer2, 54);
            $composer2.f(-1323940314);
            int temperatureKeyHash = i_2.a($composer2, 0);
            v_2 temperatureLocalMap = $composer2.t();
            O5.a_2 temperatureFactory = node.a();
            q_2 temperatureContent = o0.v_2.a(modifier);
            if ($composer2.L() == null) {
                i_2.c();
            }
            $composer2.C();
            if ($composer2.q()) {
                $composer2.s(temperatureFactory);
            } else {
                $composer2.v();
            }
            l_2 temperatureUpdater = l1_2.a($composer2);
            l1_2.b(temperatureUpdater, temperaturePolicy, node.c());
            l1_2.b(temperatureUpdater, temperatureLocalMap, node.e());
            p_2 temperatureSetKeyHash = node.b();
            if (temperatureUpdater.q() || !s_2.c(temperatureUpdater.g(), temperatureKeyHash)) {
                temperatureUpdater.B(temperatureKeyHash);
                temperatureUpdater.A(temperatureKeyHash, temperatureSetKeyHash);
            }
            temperatureContent.l0(J0_2.a(J0_2.b($composer2)), $composer2, 0);
            $composer2.f(2058660585);
            W.g_2 temperatureIconModifier = SizeKt.p(modifier, g_2.j(iconSize));
            d0_2.b(T4.i_2.a(icons), null, temperatureIconModifier, 0L, $composer2, 432, 8);
            c1_2.b("Temperature", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).g(), $composer2, 6, 0, 65534);
            $composer2.I();
            $composer2.J();
            $composer2.I();
            $composer2.I();
            c1_2.b("Temperature forecasted during each hour period. You can change your temperature unit in the Settings screen.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).a(), $composer2, 6, 0, 65534);
            // Cloud Cover row, same sequence. Its paragraph is built below as styled text instead
            // of a plain string.
            u.a_2.f_2 cloudCoverArrangement = arrangement.m(spacing);
            W.b_2.c_2 cloudCoverAlignment = alignments.f();
            $composer2.f(693286680);
            C_2 cloudCoverPolicy = D_2.a(cloudCoverArrangement, cloudCoverAlignment, $composer2, 54);
            $composer2.f(-1323940314);
            int cloudCoverKeyHash = i_2.a($composer2, 0);
            v_2 cloudCoverLocalMap = $composer2.t();
            O5.a_2 cloudCoverFactory = node.a();
            q_2 cloudCoverContent = o0.v_2.a(modifier);
            if ($composer2.L() == null) {
                i_2.c();
            }
            $composer2.C();
            if ($composer2.q()) {
                $composer2.s(cloudCoverFactory);
            } else {
                $composer2.v();
            }
            l_2 cloudCoverUpdater = l1_2.a($composer2);
            l1_2.b(cloudCoverUpdater, cloudCoverPolicy, node.c());
            l1_2.b(cloudCoverUpdater, cloudCoverLocalMap, node.e());
            p_2 cloudCoverSetKeyHash = node.b();
            if (cloudCoverUpdater.q() || !s_2.c(cloudCoverUpdater.g(), cloudCoverKeyHash)) {
                cloudCoverUpdater.B(cloudCoverKeyHash);
                cloudCoverUpdater.A(cloudCoverKeyHash, cloudCoverSetKeyHash);
            }
            cloudCoverContent.l0(J0_2.a(J0_2.b($composer2)), $composer2, 0);
            $composer2.f(2058660585);
            W.g_2 cloudCoverIconModifier = SizeKt.p(modifier, g_2.j(iconSize));
            d0_2.b(T4.c_2.a(icons), null, cloudCoverIconModifier, 0L, $composer2, 432, 8);
            c1_2.b("Cloud Cover", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).g(), $composer2, 6, 0, 65534);
            $composer2.I();
            $composer2.J();
            $composer2.I();
            $composer2.I();
            // Cloud cover description with each coverage value in bold
            d_2.a_2 cloudCoverText = new d_2.a_2(0, 1, null);
            // Text is appended in call order with f. The "\n\n" leaves a blank line after the
            // intro, and each later "\n" starts the next value on its own line.
            cloudCoverText.f("Cloud cover forecasted during each hour period, shown as one of the following values.");
            cloudCoverText.f("\n\n");
            B0.p_2.a_2 fontWeights = B0.p_2.v;
            // Each label's style is a fresh y_2 whose only set value is fontWeights.d(), with
            // 65531 as its final int. The int that k returns must be given back to j for that same
            // label.
            int clearStyle = cloudCoverText.k(new y_2(0L, 0L, fontWeights.d(), null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, null, 65531, null));
            // The finally makes j(clearStyle) run even if f throws, so each k is matched by
            // exactly one j before the next plain text is appended.
            try {
                cloudCoverText.f("Clear");
            } finally {
                cloudCoverText.j(clearStyle);
            }
            // Appended after j, so only the word Clear is styled. The dash and description are
            // plain, and the same holds for every value below.
            cloudCoverText.f(" - clear skies with no clouds");
            cloudCoverText.f("\n");
            int fewStyle = cloudCoverText.k(new y_2(0L, 0L, fontWeights.d(), null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, null, 65531, null));
            try {
                cloudCoverText.f("Few");
            } finally {
                cloudCoverText.j(fewStyle);
            }
            // The ranges are whole percents that do not overlap: 1-25 Few, 26-50 Scattered, 51-85
            // Broken, 86-100 Overcast, with Clear for no cloud.
            cloudCoverText.f(" - 1% to 25% coverage");
            cloudCoverText.f("\n");
            int scatteredStyle = cloudCoverText.k(new y_2(0L, 0L, fontWeights.d(), null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, null, 65531, null));
            try {
                cloudCoverText.f("Scattered");
            } finally {
                cloudCoverText.j(scatteredStyle);
            }
            cloudCoverText.f(" - 26% to 50% coverage");
            cloudCoverText.f("\n");
            int brokenStyle = cloudCoverText.k(new y_2(0L, 0L, fontWeights.d(), null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, null, 65531, null));
            try {
                cloudCoverText.f("Broken");
            } finally {
                cloudCoverText.j(brokenStyle);
            }
            cloudCoverText.f(" - 51% to 85%  coverage");
            cloudCoverText.f("\n");
            int overcastStyle = cloudCoverText.k(new y_2(0L, 0L, fontWeights.d(), null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, null, 65531, null));
            try {
                cloudCoverText.f("Overcast");
            } finally {
                cloudCoverText.j(overcastStyle);
            }
            cloudCoverText.f(" - 86% to 100% coverage");
            // The builder's l() result is drawn with c1_2.c rather than c1_2.b, taking the a()
            // paragraph style and 131070 as its final int.
            c1_2.c(cloudCoverText.l(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    theme.c($composer2, themeKey).a(), $composer2, 0, 0, 131070);
            // Cloud Base row, same sequence as the rows above.
            u.a_2.f_2 cloudBaseArrangement = arrangement.m(spacing);
            W.b_2.c_2 cloudBaseAlignment = alignments.f();
            $composer2.f(693286680);
            C_2 cloudBasePolicy = D_2.a(cloudBaseArrangement, cloudBaseAlignment, $composer2, 54);
            $composer2.f(-1323940314);
            int cloudBaseKeyHash = i_2.a($composer2, 0);
            v_2 cloudBaseLocalMap = $composer2.t();
            O5.a_2 cloudBaseFactory = node.a();
            q_2 cloudBaseContent = o0.v_2.a(modifier);
            if ($composer2.L() == null) {
                i_2.c();
            }
            $composer2.C();
            if ($composer2.q()) {
                $composer2.s(cloudBaseFactory);
            } else {
                $composer2.v();
            }
            l_2 cloudBaseUpdater = l1_2.a($composer2);
            l1_2.b(cloudBaseUpdater, cloudBasePolicy, node.c());
            l1_2.b(cloudBaseUpdater, cloudBaseLocalMap, node.e());
            p_2 cloudBaseSetKeyHash = node.b();
            if (cloudBaseUpdater.q() || !s_2.c(cloudBaseUpdater.g(), cloudBaseKeyHash)) {
                cloudBaseUpdater.B(cloudBaseKeyHash);
                cloudBaseUpdater.A(cloudBaseKeyHash, cloudBaseSetKeyHash);
            }
            cloudBaseContent.l0(J0_2.a(J0_2.b($composer2)), $composer2, 0);
            $composer2.f(2058660585);
            W.g_2 cloudBaseIconModifier = SizeKt.p(modifier, g_2.j(iconSize));
            d0_2.b(T4.b_2.a(icons), null, cloudBaseIconModifier, 0L, $composer2, 432, 8);
            c1_2.b("Cloud Base", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).g(), $composer2, 6, 0, 65534);
            $composer2.I();
            $composer2.J();
            $composer2.I();
            $composer2.I();
            c1_2.b("Cloud Base is the minimum calculated height that clouds could form above ground level, although they may form higher depending on other factors.\n\nA value below your minimum height setting will be considered un-flyable.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).a(), $composer2, 6, 0, 65534);
            // Precipitation row, same sequence.
            u.a_2.f_2 precipitationArrangement = arrangement.m(spacing);
            W.b_2.c_2 precipitationAlignment = alignments.f();
            $composer2.f(693286680);
            C_2 precipitationPolicy = D_2.a(precipitationArrangement, precipitationAlignment, $composer2, 54);
            $composer2.f(-1323940314);
            int precipitationKeyHash = i_2.a($composer2, 0);
            v_2 precipitationLocalMap = $composer2.t();
            O5.a_2 precipitationFactory = node.a();
            q_2 precipitationContent = o0.v_2.a(modifier);
            if ($composer2.L() == null) {
                i_2.c();
            }
            $composer2.C();
            if ($composer2.q()) {
                $composer2.s(precipitationFactory);
            } else {
                $composer2.v();
            }
            l_2 precipitationUpdater = l1_2.a($composer2);
            l1_2.b(precipitationUpdater, precipitationPolicy, node.c());
            l1_2.b(precipitationUpdater, precipitationLocalMap, node.e());
            p_2 precipitationSetKeyHash = node.b();
            if (precipitationUpdater.q() || !s_2.c(precipitationUpdater.g(), precipitationKeyHash)) {
                precipitationUpdater.B(precipitationKeyHash);
                precipitationUpdater.A(precipitationKeyHash, precipitationSetKeyHash);
            }
            precipitationContent.l0(J0_2.a(J0_2.b($composer2)), $composer2, 0);
            $composer2.f(2058660585);
            W.g_2 precipitationIconModifier = SizeKt.p(modifier, g_2.j(iconSize));
            d0_2.b(T4.e_2.a(icons), null, precipitationIconModifier, 0L, $composer2, 432, 8);
            c1_2.b("Precipitation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).g(), $composer2, 6, 0, 65534);
            $composer2.I();
            $composer2.J();
            $composer2.I();
            $composer2.I();
            c1_2.b("Precipitation predicted to fall during the hour period. You can change your unit in the Settings screen.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).a(), $composer2, 6, 0, 65534);
            // Visibility row, same sequence.
            u.a_2.f_2 visibilityArrangement = arrangement.m(spacing);
            W.b_2.c_2 visibilityAlignment = alignments.f();
            $composer2.f(693286680);
            C_2 visibilityPolicy = D_2.a(visibilityArrangement, visibilityAlignment, $composer2, 54);
            $composer2.f(-1323940314);
            int visibilityKeyHash = i_2.a($composer2, 0);
            v_2 visibilityLocalMap = $composer2.t();
            O5.a_2 visibilityFactory = node.a();
            q_2 visibilityContent = o0.v_2.a(modifier);
            if ($composer2.L() == null) {
                i_2.c();
            }
            $composer2.C();
            if ($composer2.q()) {
                $composer2.s(visibilityFactory);
            } else {
                $composer2.v();
            }
            l_2 visibilityUpdater = l1_2.a($composer2);
            l1_2.b(visibilityUpdater, visibilityPolicy, node.c());
            l1_2.b(visibilityUpdater, visibilityLocalMap, node.e());
            p_2 visibilitySetKeyHash = node.b();
            if (visibilityUpdater.q() || !s_2.c(visibilityUpdater.g(), visibilityKeyHash)) {
                visibilityUpdater.B(visibilityKeyHash);
                visibilityUpdater.A(visibilityKeyHash, visibilitySetKeyHash);
            }
            visibilityContent.l0(J0_2.a(J0_2.b($composer2)), $composer2, 0);
            $composer2.f(2058660585);
            W.g_2 visibilityIconModifier = SizeKt.p(modifier, g_2.j(iconSize));
            d0_2.b(T4.d_2.a(icons), null, visibilityIconModifier, 0L, $composer2, 432, 8);
            c1_2.b("Visibility", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).g(), $composer2, 6, 0, 65534);
            $composer2.I();
            $composer2.J();
            $composer2.I();
            $composer2.I();
            c1_2.b("Visibility is displayed in your distance unit up to the maximum (10km / 6.2m / 5.4nm). You can change your unit in the Settings screen.\n\nA value below your minimum visibility setting will be considered un-flyable.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).a(), $composer2, 6, 0, 65534);
            // Pressure row, the last of the seven; the a_2 icon and the MSL wording match
            // ListSection's pressure row.
            u.a_2.f_2 pressureArrangement = arrangement.m(spacing);
            W.b_2.c_2 pressureAlignment = alignments.f();
            $composer2.f(693286680);
            C_2 pressurePolicy = D_2.a(pressureArrangement, pressureAlignment, $composer2, 54);
            $composer2.f(-1323940314);
            int pressureKeyHash = i_2.a($composer2, 0);
            v_2 pressureLocalMap = $composer2.t();
            O5.a_2 pressureFactory = node.a();
            q_2 pressureContent = o0.v_2.a(modifier);
            if ($composer2.L() == null) {
                i_2.c();
            }
            $composer2.C();
            if ($composer2.q()) {
                $composer2.s(pressureFactory);
            } else {
                $composer2.v();
            }
            l_2 pressureUpdater = l1_2.a($composer2);
            l1_2.b(pressureUpdater, pressurePolicy, node.c());
            l1_2.b(pressureUpdater, pressureLocalMap, node.e());
            p_2 pressureSetKeyHash = node.b();
            if (pressureUpdater.q() || !s_2.c(pressureUpdater.g(), pressureKeyHash)) {
                pressureUpdater.B(pressureKeyHash);
                pressureUpdater.A(pressureKeyHash, pressureSetKeyHash);
            }
            pressureContent.l0(J0_2.a(J0_2.b($composer2)), $composer2, 0);
            $composer2.f(2058660585);
            W.g_2 pressureIconModifier = SizeKt.p(modifier, g_2.j(iconSize));
            d0_2.b(T4.a_2.a(icons), null, pressureIconModifier, 0L, $composer2, 432, 8);
            c1_2.b("Pressure", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).g(), $composer2, 6, 0, 65534);
            $composer2.I();
            $composer2.J();
            $composer2.I();
            $composer2.I();
            c1_2.b("Pressure is at mean sea level (MSL), sometimes known as QNH, and is displayed in your pressure unit. You can change your unit in the Settings screen.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).a(), $composer2, 6, 0, 65534);
            if (n_2.I()) {
                n_2.S();
            }
        }
        H0_2 scope = $composer2.O();
        if (scope != null) {
            final class DetailSectionRestart extends t_2 implements p_2 {
                DetailSectionRestart() {
                    super(2);
                }

                public final void invoke(l_2 composer, int force) {
                    HelpSheetKt.access$DetailSection(composer, A0_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((l_2) o1, ((Number) o2).intValue());
                    return I_2.a;
                }
            }
            scope.a(new DetailSectionRestart());
        }
    }

    /**
     * Disclaimer shown below every help section.
     */
    private static final void DisclaimerText(l_2 $composer, int $changed) {
        // DisclaimerText lays out a full-width column: spacer, divider call, spacer, title, small
        // spacer, body.
        l_2 $composer2 = $composer.y(125034912);
        if ($changed == 0 && $composer2.D()) {
            $composer2.e();
        } else {
            if (n_2.I()) {
                n_2.T(125034912, $changed, -1, "app.example.flyable.ui.help.DisclaimerText (HelpSheet.kt:679)");
            }
            W.g_2.a_2 modifier = W.g_2.a_5;
            // The column fills the width through SizeKt.h and takes its policy from u.f_2.a, with
            // arrangement f() and alignment h(). It is closed by the four calls at the end, like
            // the rows.
            W.g_2 columnModifier = SizeKt.h(modifier, 0.0F, 1, null);
            $composer2.f(-483455358);
            C_2 columnPolicy = u.f_2.a(u.a_2.a.f(), W.b_2.a.h(), $composer2, 0);
            $composer2.f(-1323940314);
            int keyHash = i_2.a($composer2, 0);
            v_2 localMap = $composer2.t();
            q0.g_2.a_2 node = q0.g_2.s;
            O5.a_2 factory = node.a();
            q_2 content = o0.v_2.a(columnModifier);
            if ($composer2.L() == null) {
                i_2.c();
            }
            $composer2.C();
            if ($composer2.q()) {
                $composer2.s(factory);
            } else {
                $composer2.v();
            }
            l_2 updater = l1_2.a($composer2);
            l1_2.b(updater, columnPolicy, node.c());
            l1_2.b(updater, localMap, node.e());
            p_2 setKeyHash = node.b();
            if (updater.q() || !s_2.c(updater.g(), keyHash)) {
                updater.B(keyHash);
                updater.A(keyHash, setKeyHash);
            }
            content.l0(J0_2.a(J0_2.b($composer2)), $composer2, 0);
            $composer2.f(2058660585);
            float gap = 16;
            // Two spacers of 16 around J_2.a, which takes all its defaults (final mask 15),
            // separate the disclaimer from the section content above.
            H_2.a(SizeKt.i(modifier, g_2.j(gap)), $composer2, 6);
            J_2.a(null, 0L, 0.0F, 0.0F, $composer2, 0, 15);
            H_2.a(SizeKt.i(modifier, g_2.j(gap)), $composer2, 6);
            // Title and body come from t0.e_2.a with two fixed ids rather than string literals,
            // unlike every other text in this class.
            String title = t0.e_2.a(2131755094, $composer2, 6);
            j0_2 theme = j0_2.a;
            int themeKey = j0_2.b;
            G_2 titleStyle = theme.c($composer2, themeKey).g();
            // The text colour is theme.a(...).i() passed through l0_2.q with 0.7F. The body builds
            // the same colour inline, so both texts match.
            long textColor = l0_2.q(theme.a($composer2, themeKey).i(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null);
            c1_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    $composer2, 0, 0, 65530);
            // An 8 spacer, half the 16 used above, separates title and body.
            H_2.a(SizeKt.i(modifier, g_2.j(8)), $composer2, 6);
            String body = t0.e_2.a(2131755093, $composer2, 6);
            G_2 bodyStyle = theme.c($composer2, themeKey).a();
            c1_2.b(body, null, l0_2.q(theme.a($composer2, themeKey).i(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer2, 0, 0, 65530);
            $composer2.I();
            $composer2.J();
            $composer2.I();
            $composer2.I();
            if (n_2.I()) {
                n_2.S();
            }
        }
        H0_2 scope = $composer2.O();
        if (scope != null) {
            final class DisclaimerTextRestart extends t_2 implements p_2 {
                DisclaimerTextRestart() {
                    super(2);
                }

                public final void invoke(l_2 composer, int force) {
                    HelpSheetKt.access$DisclaimerText(composer, A0_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((l_2) o1, ((Number) o2).intValue());
                    return I_2.a;
                }
            }
            scope.a(new DisclaimerTextRestart());
        }
    }

    /**
     * Flyable score explanation shared by the list and detail sections.
     */
    private static final void FlyableScoreHelp(l_2 $composer, int $changed) {
        // FlyableScoreHelp is one row with a sample score and a heading, followed by a paragraph
        // outside the row.
        l_2 $composer2 = $composer.y(-1259562402);
        if ($changed == 0 && $composer2.D()) {
            $composer2.e();
        } else {
            if (n_2.I()) {
                n_2.T(-1259562402, $changed, -1, "app.example.flyable.ui.help.FlyableScoreHelp (HelpSheet.kt:655)");
            }
            // Spaced by SectionPadding and aligned with alignments f(), matching the DetailSection
            // and ListSection icon rows.
            u.a_2.f_2 rowArrangement = u.a_2.a.m(SectionPadding);
            W.b_2.c_2 rowAlignment = W.b_2.a.f();
            $composer2.f(693286680);
            W.g_2.a_2 modifier = W.g_2.a_5;
            C_2 rowPolicy = D_2.a(rowArrangement, rowAlignment, $composer2, 54);
            $composer2.f(-1323940314);
            int keyHash = i_2.a($composer2, 0);
            v_2 localMap = $composer2.t();
            q0.g_2.a_2 node = q0.g_2.s;
            O5.a_2 factory = node.a();
            q_2 content = o0.v_2.a(modifier);
            if ($composer2.L() == null) {
                i_2.c();
            }
            $composer2.C();
            if ($composer2.q()) {
                $composer2.s(factory);
            } else {
                $composer2.v();
            }
            l_2 updater = l1_2.a($composer2);
            l1_2.b(updater, rowPolicy, node.c());
            l1_2.b(updater, localMap, node.e());
            p_2 setKeyHash = node.b();
            if (updater.q() || !s_2.c(updater.g(), keyHash)) {
                updater.B(keyHash);
                updater.A(keyHash, setKeyHash);
            }
            content.l0(J0_2.a(J0_2.b($composer2)), $composer2, 0);
            $composer2.f(2058660585);
            // Draws a sample HourScore with 100 as the score and true as its third argument,
            // beside the Flyable Score heading.
            ScoreKt.HourScore(null, 100, true, 0L, 0L, $composer2, 432, 25);
            j0_2 theme = j0_2.a;
            int themeKey = j0_2.b;
            c1_2.b("Flyable Score", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).g(), $composer2, 6, 0, 65534);
            $composer2.I();
            $composer2.J();
            $composer2.I();
            $composer2.I();
            // Emitted after the row closes, so it spans the full width. Unlike most paragraphs
            // here, it passes 0 rather than 6 before the final 0 and 65534.
            c1_2.b("Flyable calculates for every day and hour how likely the weather will be flyable out of 100, using your weather minimums in Settings.\n\nScore colour of green means conditions are flyable, and the score tells you how perfect the conditions are.\n\nScore colour of gray means conditions are NOT flyable, and something doesn't meet your personal minimums.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).a(), $composer2, 0, 0, 65534);
            if (n_2.I()) {
                n_2.S();
            }
        }
        H0_2 scope = $composer2.O();
        if (scope != null) {
            final class FlyableScoreHelpRestart extends t_2 implements p_2 {
                FlyableScoreHelpRestart() {
                    super(2);
                }

                public final void invoke(l_2 composer, int force) {
                    HelpSheetKt.access$FlyableScoreHelp(composer, A0_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((l_2) o1, ((Number) o2).intValue());
                    return I_2.a;
                }
            }
            scope.a(new FlyableScoreHelpRestart());
        }
    }

    /**
     * Public entry point: builds the two HelpView callbacks from navController and draws HelpView
     * for section. There is no skip test here, so every call reaches HelpView.
     */
    public static final void HelpSheet(HelpSection section, m_2 navController, l_2 $composer, int $changed) {
        s_2.h(section, "section");
        s_2.h(navController, "navController");
        l_2 $composer2 = $composer.y(1100248947);
        if (n_2.I()) {
            n_2.T(1100248947, $changed, -1, "app.example.flyable.ui.help.HelpSheet (HelpSheet.kt:78)");
        }
        // CloseHelp only calls navController.X(). It becomes HelpView's onDismiss, which the
        // header close icon runs through an ActionWrapper.
        final class CloseHelp extends t_2 implements O5.a_2 {
            CloseHelp() {
                super(0);
            }

            @Override
            public Object invoke() {
                invokeAction();
                return I_2.a;
            }

            public final void invokeAction() {
                navController.X();
            }
        }
        // OpenSettings calls navController.X() first and then navigateSingleTop with the
        // ConfigScreen route, in that order. It becomes onCloseClick, which HelpView passes only
        // to the Home section's settings button.
        final class OpenSettings extends t_2 implements O5.a_2 {
            OpenSettings() {
                super(0);
            }

            @Override
            public Object invoke() {
                invokeAction();
                return I_2.a;
            }

            public final void invokeAction() {
                navController.X();
                NavGraph.navigateSingleTop(navController, Screen.ConfigScreen.instance.getRoute());
            }
        }
        // Only section's bits of $changed (mask 0xe) are passed on, and $default is 0, so HelpView
        // always gets both callbacks. Both are new objects on each call of HelpSheet.
        HelpView(section, new CloseHelp(), new OpenSettings(), $composer2, $changed & 0xe, 0);
        if (n_2.I()) {
            n_2.S();
        }
        H0_2 scope = $composer2.O();
        if (scope != null) {
            final class HelpSheetRestart extends t_2 implements p_2 {
                HelpSheetRestart() {
                    super(2);
                }

                public final void invoke(l_2 composer, int force) {
                    // HelpSheetRestart calls the public HelpSheet directly, with the captured
                    // section and navController and with bit 0 set in $changed.
                    HelpSheetKt.HelpSheet(section, navController, composer, A0_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((l_2) o1, ((Number) o2).intValue());
                    return I_2.a;
                }
            }
            scope.a(new HelpSheetRestart());
        }
    }

    /**
     * Draws the whole sheet: a header with a close icon that runs onDismiss and a title, then a
     * scrolling body with the section's help and DisclaimerText. Bits 1, 2 and 4 of $default mark
     * section, onDismiss and onCloseClick as defaulted.
     */
    public static final void HelpView(HelpSection section, O5.a_2 onDismiss, O5.a_2 onCloseClick, l_2 $composer,
            int $changed, int $default) {
        s_2.h(section, "section");
        l_2 $composer2 = $composer.y(2056385610);
        // dirty holds three 3-bit slots: section in bits 1-3 (0xe), onDismiss in bits 4-6 (0x70),
        // onCloseClick in bits 7-9 (0x380). The skip test below needs the value 2 in each slot,
        // and a slot the caller left at 0 is filled here.
        int dirty;
        // A defaulted section ORs in 6, setting bits 1 and 2. Masked with 0x2db only bit 1 stays,
        // so a default section never prevents skipping.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            // The section slot is filled with 4 when M(section) is true and with 2 otherwise, then
            // ORed with $changed.
            dirty = ($composer2.M(section) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int dismissDefault = $default & 2;
        O5.a_2 dismissAction;
        if (dismissDefault != 0) {
            // 0x30 sets bits 4 and 5; after the 0x2db mask only 16 remains, the same as an
            // onDismiss slot filled with 2.
            dirty |= 0x30;
            dismissAction = onDismiss;
        } else if (($changed & 0x70) == 0) {
            dismissAction = onDismiss;
            // Same rule for onDismiss shifted left by 3: m true gives 32, false gives 16.
            dirty |= $composer2.m(onDismiss) ? 32 : 16;
        } else {
            dismissAction = onDismiss;
        }
        int closeDefault = $default & 4;
        O5.a_2 closeAction;
        if (closeDefault != 0) {
            // 0x180 sets bits 7 and 8; the mask keeps only 128, matching an onCloseClick slot
            // filled with 2.
            dirty |= 0x180;
            closeAction = onCloseClick;
        } else if (($changed & 0x380) == 0) {
            closeAction = onCloseClick;
            dirty |= $composer2.m(onCloseClick) ? 256 : 128;
        } else {
            closeAction = onCloseClick;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2+16+128. Example with $changed 0
        // and $default 0: if M and both m calls are false, dirty is 146 and the body is skipped
        // when D() is true. If M(section) is true, dirty is 4+16+128 = 148, which masks to 144, so
        // the body runs.
        if ((dirty & 0x2db) == 146 && $composer2.D()) {
            $composer2.e();
        } else {
            // Defaults become the shared do-nothing singletons only on this path. On the skip path
            // the passed values stay, and those are what the restart object gets.
            if (dismissDefault != 0) {
                dismissAction = DefaultOnDismissAction.INSTANCE;
            }
            if (closeDefault != 0) {
                closeAction = DefaultOnCloseAction.INSTANCE;
            }
            if (n_2.I()) {
                n_2.T(2056385610, dirty, -1, "app.example.flyable.ui.help.HelpView (HelpSheet.kt:94)");
            }
            W.g_2.a_2 modifier = W.g_2.a_5;
            // The outer column fills its size through SizeKt.f, and its arrangement uses
            // contentPadding 16. The same value later pads the body, spaces the body items and
            // sizes the final spacer.
            W.g_2 sheetModifier = SizeKt.f(modifier, 0.0F, 1, null);
            u.a_2 arrangement = u.a_2.a;
            float contentPadding = 16;
            u.a_2.f_2 sheetArrangement = arrangement.m(g_2.j(contentPadding));
            $composer2.f(-483455358);
            W.b_2.a_2 alignments = W.b_2.a;
            C_2 sheetPolicy = u.f_2.a(sheetArrangement, alignments.h(), $composer2, 6);
            $composer2.f(-1323940314);
            int sheetKeyHash = i_2.a($composer2, 0);
            v_2 sheetLocalMap = $composer2.t();
            q0.g_2.a_2 node = q0.g_2.s;
            O5.a_2 sheetFactory = node.a();
            q_2 sheetContent = o0.v_2.a(sheetModifier);
            if ($composer2.L() == null) {
                i_2.c();
            }
            $composer2.C();
            if ($composer2.q()) {
                $composer2.s(sheetFactory);
            } else {
                $composer2.v();
            }
            l_2 sheetUpdater = l1_2.a($composer2);
            l1_2.b(sheetUpdater, sheetPolicy, node.c());
            l1_2.b(sheetUpdater, sheetLocalMap, node.e());
            p_2 sheetSetKeyHash = node.b();
            if (sheetUpdater.q() || !s_2.c(sheetUpdater.g(), sheetKeyHash)) {
                sheetUpdater.B(sheetKeyHash);
                sheetUpdater.A(sheetKeyHash, sheetSetKeyHash);
            }
            sheetContent.l0(J0_2.a(J0_2.b($composer2)), $composer2, 0);
            $composer2.f(2058660585);
            h_2 column = h_2.a;
            float headerPadding = 8;
            float headerTop = g_2.j(headerPadding);
            // The header row passes 8 for the first three padding values and 0.0F for the fourth;
            // its arrangement also uses 8.
            W.g_2 headerModifier = PaddingKt.m(modifier, g_2.j(headerPadding), headerTop, g_2.j(headerPadding), 0.0F, 8,
                    null);
            u.a_2.f_2 headerArrangement = arrangement.m(g_2.j(headerPadding));
            W.b_2.c_2 headerAlignment = alignments.f();
            $composer2.f(693286680);
            C_2 headerPolicy = D_2.a(headerArrangement, headerAlignment, $composer2, 54);
            $composer2.f(-1323940314);
            int headerKeyHash = i_2.a($composer2, 0);
            v_2 headerLocalMap = $composer2.t();
            O5.a_2 headerFactory = node.a();
            q_2 headerContent = o0.v_2.a(headerModifier);
            if ($composer2.L() == null) {
                i_2.c();
            }
            $composer2.C();
            if ($composer2.q()) {
                $composer2.s(headerFactory);
            } else {
                $composer2.v();
            }
            l_2 headerUpdater = l1_2.a($composer2);
            l1_2.b(headerUpdater, headerPolicy, node.c());
            l1_2.b(headerUpdater, headerLocalMap, node.e());
            p_2 headerSetKeyHash = node.b();
            if (headerUpdater.q() || !s_2.c(headerUpdater.g(), headerKeyHash)) {
                headerUpdater.B(headerKeyHash);
                headerUpdater.A(headerKeyHash, headerSetKeyHash);
            }
            headerContent.l0(J0_2.a(J0_2.b($composer2)), $composer2, 0);
            $composer2.f(2058660585);
            F_2 row = F_2.a;
            // The click object is kept by the composer: a new ActionWrapper is made and stored
            // with B only when dismissChanged is true or g() returns l_2.a.a(). Otherwise the
            // stored one is reused, so the icon gets the same object while dismissAction stays the
            // same.
            $composer2.f(1157296644);
            boolean dismissChanged = $composer2.M(dismissAction);
            Object dismissClick = $composer2.g();
            if (dismissChanged || dismissClick == l_2.a.a()) {
                dismissClick = new ActionWrapper(dismissAction);
                $composer2.B(dismissClick);
            }
            $composer2.I();
            // The close icon's content comes from HelpSheetLambdas.getCloseIconLambda, and tapping
            // it runs dismissAction, which from HelpSheet is CloseHelp.
            c0_2.a((O5.a_2) dismissClick, null, false, null,
                    HelpSheetLambdas.instance.getCloseIconLambda(), $composer2, 24576, 14);
            // The title style is theme g() passed through G_2.c with only H0.j_2.g(H0.j_2.b.a())
            // set, with 16744447 as its final int.
            G_2 titleStyle = G_2.c(j0_2.a.c($composer2, j0_2.b).g(), 0L, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, H0.j_2.g(H0.j_2.b.a()), null, 0L, null, null, null, null, null,
                    null, 16744447, null);
            // E_2.b gets the row scope and 1.0F, the same form HomeSection uses for its text
            // beside a sample button.
            W.g_2 titleModifier = E_2.b(row, modifier, 1.0F, false, 2, null);
            c1_2.b("Help", titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, $composer2, 6, 0, 65532);
            // Balances the close button so the title stays centred
            H_2.a(SizeKt.t(modifier, I0.j_2.h(((y1_2) $composer2.l(X_2.n())).e())), $composer2, 0);
            $composer2.I();
            $composer2.J();
            $composer2.I();
            $composer2.I();
            // Built inside out: u.g_2.c on the column scope with 1.0F, then SizeKt.h, then
            // PaddingKt.k with contentPadding, then ScrollKt.d with the value from ScrollKt.a.
            // ScrollKt.a takes the composer, so it must run on every pass in the same place.
            W.g_2 bodyModifier = ScrollKt.d(PaddingKt.k(SizeKt.h(u.g_2.c(column, modifier, 1.0F, false, 2, null),
                    0.0F, 1, null), g_2.j(contentPadding), 0.0F, 2, null), ScrollKt.a(0, $composer2, 0, 1), false,
                    null, false, 14, null);
            u.a_2.f_2 bodyArrangement = arrangement.m(g_2.j(contentPadding));
            $composer2.f(-483455358);
            C_2 bodyPolicy = u.f_2.a(bodyArrangement, alignments.h(), $composer2, 6);
            $composer2.f(-1323940314);
            int bodyKeyHash = i_2.a($composer2, 0);
            v_2 bodyLocalMap = $composer2.t();
            O5.a_2 bodyFactory = node.a();
            q_2 bodyContent = o0.v_2.a(bodyModifier);
            if ($composer2.L() == null) {
                i_2.c();
            }
            $composer2.C();
            if ($composer2.q()) {
                $composer2.s(bodyFactory);
            } else {
                $composer2.v();
            }
            l_2 bodyUpdater = l1_2.a($composer2);
            l1_2.b(bodyUpdater, bodyPolicy, node.c());
            l1_2.b(bodyUpdater, bodyLocalMap, node.e());
            p_2 bodySetKeyHash = node.b();
            if (bodyUpdater.q() || !s_2.c(bodyUpdater.g(), bodyKeyHash)) {
                bodyUpdater.B(bodyKeyHash);
                bodyUpdater.A(bodyKeyHash, bodySetKeyHash);
            }
            bodyContent.l0(J0_2.a(J0_2.b($composer2)), $composer2, 0);
            $composer2.f(2058660585);
            // Each case wraps its section in an f call with its own constant and a matching I.
            // Only Home receives a callback; the other six section methods take none.
            switch (section) {
                case Home:
                    {
                        $composer2.f(-1600643328);
                        // dirty >> 6 moves bits 7-9 down to bits 1-3, and & 0xe keeps only those.
                        // A 128 slot arrives in HomeSection as 2, and 256 as 4. With $default 0,
                        // closeAction is always used rather than DefaultHomeAction.
                        HomeSection(closeAction, $composer2, dirty >> 6 & 0xe, 0);
                        $composer2.I();
                        break;
                    }
                case Notification:
                    {
                        $composer2.f(-1600643255);
                        NotificationSection($composer2, 0);
                        $composer2.I();
                        break;
                    }
                case Config:
                    {
                        $composer2.f(-1600643195);
                        ConfigSection($composer2, 0);
                        $composer2.I();
                        break;
                    }
                case Account:
                    {
                        $composer2.f(-1600643140);
                        AccountSection($composer2, 0);
                        $composer2.I();
                        break;
                    }
                case AddLocation:
                    {
                        $composer2.f(-1600643080);
                        AddLocationSection($composer2, 0);
                        $composer2.I();
                        break;
                    }
                case List:
                    {
                        $composer2.f(-1600643023);
                        ListSection($composer2, 0);
                        $composer2.I();
                        break;
                    }
                case Detail:
                    {
                        $composer2.f(-1600642971);
                        DetailSection($composer2, 0);
                        $composer2.I();
                        break;
                    }
                // Any HelpSection value outside the seven cases gets an empty group, so the sheet
                // shows only the header and DisclaimerText.
                default:
                    {
                        $composer2.f(-1600642942);
                        $composer2.I();
                        break;
                    }
            }
            // DisclaimerText and a final 16 spacer follow every section inside the scrolling body.
            DisclaimerText($composer2, 0);
            H_2.a(SizeKt.i(modifier, g_2.j(contentPadding)), $composer2, 6);
            // Eight closing calls: the first four close the body column and the last four close
            // the outer sheet column. The header row was closed before the body started.
            $composer2.I();
            $composer2.J();
            $composer2.I();
            $composer2.I();
            $composer2.I();
            $composer2.J();
            $composer2.I();
            $composer2.I();
            if (n_2.I()) {
                n_2.S();
            }
        }
        H0_2 scope = $composer2.O();
        if (scope != null) {
            // The restart object gets dismissAction and closeAction as resolved here, plus the
            // original $changed and $default, so defaulted callbacks are replaced again on the
            // next pass.
            scope.a(new HelpViewRecomposer(section, dismissAction, closeAction, $changed, $default));
        }
    }

    /**
     * Help for the home screen: forecast or now, the Flyable score, and adding or removing locations.
     */
    private static final void HomeSection(O5.a_2 onAddLocationClick, l_2 $composer, int $changed, int $default) {
        // dirty has one slot, in bits 1-3, for the callback. A defaulted callback ORs in 6;
        // otherwise a 0 slot becomes 4 when m(onAddLocationClick) is true and 2 when it is false.
        int dirty = $changed;
        l_2 $composer2 = $composer.y(-794992118);
        int actionDefault = $default & 1;
        O5.a_2 action;
        if (actionDefault != 0) {
            dirty = $changed | 6;
            action = onAddLocationClick;
        } else if (($changed & 0xe) == 0) {
            action = onAddLocationClick;
            dirty = ($composer2.m(onAddLocationClick) ? 4 : 2) | $changed;
        } else {
            action = onAddLocationClick;
        }
        // 0xb keeps bits 0, 1 and 3; the body is skipped only when the result is 2 and D() is
        // true. Example: dirty 2 can skip, dirty 4 masks to 0 and runs, and a default's 6 masks to
        // 2.
        if ((dirty & 0xb) == 2 && $composer2.D()) {
            $composer2.e();
        } else {
            // With the default flag the button gets DefaultHomeAction, whose body is empty, so
            // tapping it does nothing.
            O5.a_2 clickAction = actionDefault != 0 ? DefaultHomeAction.INSTANCE : action;
            if (n_2.I()) {
                n_2.T(-794992118, dirty, -1, "app.example.flyable.ui.help.HomeSection (HelpSheet.kt:148)");
            }
            j0_2 theme = j0_2.a;
            int themeKey = j0_2.b;
            c1_2.b("Home Screen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).f(), $composer2, 6, 0, 65534);
            c1_2.b("Shows all your locations and daily weather with Flyable score, allowing you to see an overview of the upcoming flyable weather.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).a(), $composer2, 6, 0, 65534);
            c1_2.b("Forecast or Now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).g(), $composer2, 6, 0, 65534);
            c1_2.b("Choose between seeing the 'Forecast' to upcoming flyable days, or 'Now' when you need the METAR and you're going flying now!",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).a(), $composer2, 6, 0, 65534);
            // A fixed sample set to ViewMode.FORECAST. Its handler OnItemSelected stores nothing,
            // so the value passed here stays the same.
            ForecastOrNowSelectorKt.ForecastOrNowSelector(ViewMode.FORECAST, OnItemSelected.INSTANCE, $composer2, 54, 0);
            c1_2.b("Flyable Score", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).g(), $composer2, 6, 0, 65534);
            c1_2.b("Flyable calculates for every day and hour how likely the weather will be flyable out of 100, using your weather minimums in Settings. We have chosen some sensible defaults, but you should customise your minimums to get the best Flyable Score for your level of flying.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).a(), $composer2, 6, 0, 65534);
            // Cached like HelpView's dismiss wrapper: a new InvokeCallback that captures callback
            // is stored with B only when callbackChanged is true or g() returns l_2.a.a().
            $composer2.f(1157296644);
            O5.a_2 callback = clickAction;
            boolean callbackChanged = $composer2.M(callback);
            Object remembered = $composer2.g();
            if (callbackChanged || remembered == l_2.a.a()) {
                final class InvokeCallback extends t_2 implements O5.a_2 {
                    InvokeCallback() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invokeAction();
                        return I_2.a;
                    }

                    public final void invokeAction() {
                        // Runs the callback that was current when this wrapper was made; a
                        // different callback gets a new wrapper through the check above.
                        callback.invoke();
                    }
                }
                remembered = new InvokeCallback();
                $composer2.B(remembered);
            }
            $composer2.I();
            O5.a_2 onClick = (O5.a_2) remembered;
            HelpSheetLambdas singletons = HelpSheetLambdas.instance;
            q_2 buttonContent = singletons.getGoToSettingsButtonLambda();
            // action now holds the resolved callback, DefaultHomeAction included, so the restart
            // object below gets it. On the skip path action keeps the passed value.
            action = callback;
            // The button's content is the go-to-settings label from HelpSheetLambdas, and its
            // click is the cached onClick. From HelpSheet that is OpenSettings.
            E.m_2.a(onClick, null, false, null, null, null, null, null, null, buttonContent, $composer2, 805306368,
                    510);
            c1_2.b("Add a location", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).g(), $composer2, 6, 0, 65534);
            W.g_2.a_2 modifier = W.g_2.a_5;
            // Two demo rows follow, one for adding and one for removing a location. Each fills the
            // width through SizeKt.h, uses 16 for its arrangement, and passes its text E_2.b with
            // 1.0F.
            W.g_2 addRowModifier = SizeKt.h(modifier, 0.0F, 1, null);
            u.a_2 arrangement = u.a_2.a;
            float gap = 16;
            u.a_2.f_2 addRowArrangement = arrangement.m(g_2.j(gap));
            $composer2.f(693286680);
            W.b_2.a_2 alignments = W.b_2.a;
            C_2 addRowPolicy = D_2.a(addRowArrangement, alignments.i(), $composer2, 6);
            $composer2.f(-1323940314);
            int addRowKeyHash = i_2.a($composer2, 0);
            v_2 addRowLocalMap = $composer2.t();
            q0.g_2.a_2 node = q0.g_2.s;
            O5.a_2 addRowFactory = node.a();
            q_2 addRowContent = o0.v_2.a(addRowModifier);
            if ($composer2.L() == null) {
                i_2.c();
            }
            $composer2.C();
            if ($composer2.q()) {
                $composer2.s(addRowFactory);
            } else {
                $composer2.v();
            }
            l_2 addRowUpdater = l1_2.a($composer2);
            l1_2.b(addRowUpdater, addRowPolicy, node.c());
            l1_2.b(addRowUpdater, addRowLocalMap, node.e());
            p_2 addRowSetKeyHash = node.b();
            if (addRowUpdater.q() || !s_2.c(addRowUpdater.g(), addRowKeyHash)) {
                addRowUpdater.B(addRowKeyHash);
                addRowUpdater.A(addRowKeyHash, addRowSetKeyHash);
            }
            addRowContent.l0(J0_2.a(J0_2.b($composer2)), $composer2, 0);
            $composer2.f(2058660585);
            F_2 row = F_2.a;
            c1_2.b("Tap the Add Location button that looks like this.", E_2.b(row, modifier, 1.0F, false, 2, null), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c($composer2, themeKey).a(),
                    $composer2, 6, 0, 65532);
            // The sample add button runs NoOpAction, so tapping it in the help has no effect. It
            // takes theme.a(...).j() and its label from getAddLocationLabelLambda.
            NoOpAction addClick = NoOpAction.INSTANCE;
            // -8 goes through g_2.j as the second value to OffsetKt.c for both sample buttons:
            // this one and the menu icon in the next row.
            float offset = -8;
            b0_2.a(addClick, OffsetKt.c(modifier, 0.0F, g_2.j(offset), 1, null), null, null,
                    theme.a($composer2, themeKey).j(), 0L, null, singletons.getAddLocationLabelLambda(), $composer2,
                    12582966, 108);
            $composer2.I();
            $composer2.J();
            $composer2.I();
            $composer2.I();
            c1_2.b("Remove a location", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).g(), $composer2, 6, 0, 65534);
            W.g_2 removeRowModifier = SizeKt.h(modifier, 0.0F, 1, null);
            u.a_2.f_2 removeRowArrangement = arrangement.m(g_2.j(gap));
            $composer2.f(693286680);
            C_2 removeRowPolicy = D_2.a(removeRowArrangement, alignments.i(), $composer2, 6);
            $composer2.f(-1323940314);
            int removeRowKeyHash = i_2.a($composer2, 0);
            v_2 removeRowLocalMap = $composer2.t();
            O5.a_2 removeRowFactory = node.a();
            q_2 removeRowContent = o0.v_2.a(removeRowModifier);
            if ($composer2.L() == null) {
                i_2.c();
            }
            $composer2.C();
            if ($composer2.q()) {
                $composer2.s(removeRowFactory);
            } else {
                $composer2.v();
            }
            l_2 removeRowUpdater = l1_2.a($composer2);
            l1_2.b(removeRowUpdater, removeRowPolicy, node.c());
            l1_2.b(removeRowUpdater, removeRowLocalMap, node.e());
            p_2 removeRowSetKeyHash = node.b();
            if (removeRowUpdater.q() || !s_2.c(removeRowUpdater.g(), removeRowKeyHash)) {
                removeRowUpdater.B(removeRowKeyHash);
                removeRowUpdater.A(removeRowKeyHash, removeRowSetKeyHash);
            }
            removeRowContent.l0(J0_2.a(J0_2.b($composer2)), $composer2, 0);
            $composer2.f(2058660585);
            c1_2.b("Tap the 3 dots menu button, then tap Delete from the menu.", E_2.b(row, modifier, 1.0F, false, 2,
                    null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).a(), $composer2, 6, 0, 65532);
            // The menu sample runs NoOpIconAction, a separate do-nothing singleton, with its label
            // from getLocationMenuLabelLambda.
            c0_2.a(NoOpIconAction.INSTANCE, OffsetKt.c(modifier, 0.0F, g_2.j(offset), 1, null), false, null,
                    singletons.getLocationMenuLabelLambda(), $composer2, 24630, 12);
            $composer2.I();
            $composer2.J();
            $composer2.I();
            $composer2.I();
            if (n_2.I()) {
                n_2.S();
            }
        }
        H0_2 scope = $composer2.O();
        if (scope != null) {
            // Copied into restartAction because a local class may only capture effectively final
            // locals. On the body path it holds the resolved callback.
            O5.a_2 restartAction = action;
            final class HomeSectionRestart extends t_2 implements p_2 {
                HomeSectionRestart() {
                    super(2);
                }

                public final void invoke(l_2 composer, int force) {
                    // The original $default is passed on, so a defaulted callback is replaced with
                    // DefaultHomeAction again when the restart runs.
                    HelpSheetKt.access$HomeSection(restartAction, composer, A0_2.a($changed | 1), $default);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((l_2) o1, ((Number) o2).intValue());
                    return I_2.a;
                }
            }
            scope.a(new HomeSectionRestart());
        }
    }

    /**
     * Help for a location's daily forecast list.
     */
    private static final void ListSection(l_2 $composer, int $changed) {
        // ListSection is an intro, the shared card and score help, three icon rows with
        // paragraphs, then two plain sub-headings.
        l_2 $composer2 = $composer.y(133341507);
        if ($changed == 0 && $composer2.D()) {
            $composer2.e();
        } else {
            if (n_2.I()) {
                n_2.T(133341507, $changed, -1, "app.example.flyable.ui.help.ListSection (HelpSheet.kt:358)");
            }
            j0_2 theme = j0_2.a;
            int themeKey = j0_2.b;
            c1_2.b("Location's Daily Forecast", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, theme.c($composer2, themeKey).f(), $composer2, 6, 0, 65534);
            c1_2.b("Here you can see each day's forecast weather conditions.", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, theme.c($composer2, themeKey).a(), $composer2, 6, 0, 65534);
            // Same opening as DetailSection; edits to either shared composable show up in both
            // sections.
            TimesAreLocalInfo($composer2, 0);
            FlyableScoreHelp($composer2, 0);
            u.a_2 arrangement = u.a_2.a;
            float spacing = SectionPadding;
            u.a_2.f_2 sunriseArrangement = arrangement.m(spacing);
            W.b_2.a_2 alignments = W.b_2.a;
            W.b_2.c_2 sunriseAlignment = alignments.f();
            $composer2.f(693286680);
            W.g_2.a_2 modifier = W.g_2.a_5;
            C_2 sunrisePolicy = D_2.a(sunriseArrangement, sunriseAlignment, $composer2, 54);
            $composer2.f(-1323940314);
            int sunriseKeyHash = i_2.a($composer2, 0);
            v_2 sunriseLocalMap = $composer2.t();
            q0.g_2.a_2 node = q0.g_2.s;
            O5.a_2 sunriseFactory = node.a();
            q_2 sunriseContent = o0.v_2.a(modifier);
            if ($composer2.L() == null) {
                i_2.c();
            }
            $composer2.C();
            if ($composer2.q()) {
                $composer2.s(sunriseFactory);
            } else {
                $composer2.v();
            }
            l_2 sunriseUpdater = l1_2.a($composer2);
            l1_2.b(sunriseUpdater, sunrisePolicy, node.c());
            l1_2.b(sunriseUpdater, sunriseLocalMap, node.e());
            p_2 sunriseSetKeyHash = node.b();
            if (sunriseUpdater.q() || !s_2.c(sunriseUpdater.g(), sunriseKeyHash)) {
                sunriseUpdater.B(sunriseKeyHash);
                sunriseUpdater.A(sunriseKeyHash, sunriseSetKeyHash);
            }
            sunriseContent.l0(J0_2.a(J0_2.b($composer2)), $composer2, 0);
            $composer2.f(2058660585);
            float iconSize = 32;
            W.g_2 sunriseIconModifier = SizeKt.p(modifier, g_2.j(iconSize));
            S4.a_2 icons = S4.a_2.a;
            // The sunrise and sunset icons pass a colour from ColorKt and end with 3504 and 0. The
            // pressure icon passes 0L and ends with 432 and 8, as in DetailSection.
            d0_2.b(T4.g_2.a(icons), null, sunriseIconModifier, ColorKt.getSunriseColor(), $composer2, 3504, 0);
            c1_2.b("Sunrise time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).g(), $composer2, 6, 0, 65534);
            $composer2.I();
            $composer2.J();
            $composer2.I();
            $composer2.I();
            c1_2.b("Shows the time of sunrise in local time for this day and location.", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c($composer2, themeKey).a(), $composer2, 6,
                    0, 65534);
            u.a_2.f_2 sunsetArrangement = arrangement.m(spacing);
            W.b_2.c_2 sunsetAlignment = alignments.f();
            $composer2.f(693286680);
            C_2 sunsetPolicy = D_2.a(sunsetArrangement, sunsetAlignment, $composer2, 54);
            $composer2.f(-1323940314);
            int sunsetKeyHash = i_2.a($composer2, 0);
            v_2 sunsetLocalMap = $composer2.t();
            O5.a_2 sunsetFactory = node.a();
            q_2 sunsetContent = o0.v_2.a(modifier);
            if ($composer2.L() == null) {
                i_2.c();
            }
            $composer2.C();
            if ($composer2.q()) {
                $composer2.s(sunsetFactory);
            } else {
                $composer2.v();
            }
            l_2 sunsetUpdater = l1_2.a($composer2);
            l1_2.b(sunsetUpdater, sunsetPolicy, node.c());
            l1_2.b(sunsetUpdater, sunsetLocalMap, node.e());
            p_2 sunsetSetKeyHash = node.b();
            if (sunsetUpdater.q() || !s_2.c(sunsetUpdater.g(), sunsetKeyHash)) {
                sunsetUpdater.B(sunsetKeyHash);
                sunsetUpdater.A(sunsetKeyHash, sunsetSetKeyHash);
            }
            sunsetContent.l0(J0_2.a(J0_2.b($composer2)), $composer2, 0);
            $composer2.f(2058660585);
            W.g_2 sunsetIconModifier = SizeKt.p(modifier, g_2.j(iconSize));
            d0_2.b(T4.h_2.a(icons), null, sunsetIconModifier, ColorKt.getSunsetColor(), $composer2, 3504, 0);
            c1_2.b("Sunset time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).g(), $composer2, 6, 0, 65534);
            $composer2.I();
            $composer2.J();
            $composer2.I();
            $composer2.I();
            c1_2.b("Shows the time of sunset in local time for this day and location.", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c($composer2, themeKey).a(), $composer2, 6,
                    0, 65534);
            // Pressure row, same sequence and icon as DetailSection's; only the paragraph says
            // average.
            u.a_2.f_2 pressureArrangement = arrangement.m(spacing);
            W.b_2.c_2 pressureAlignment = alignments.f();
            $composer2.f(693286680);
            C_2 pressurePolicy = D_2.a(pressureArrangement, pressureAlignment, $composer2, 54);
            $composer2.f(-1323940314);
            int pressureKeyHash = i_2.a($composer2, 0);
            v_2 pressureLocalMap = $composer2.t();
            O5.a_2 pressureFactory = node.a();
            q_2 pressureContent = o0.v_2.a(modifier);
            if ($composer2.L() == null) {
                i_2.c();
            }
            $composer2.C();
            if ($composer2.q()) {
                $composer2.s(pressureFactory);
            } else {
                $composer2.v();
            }
            l_2 pressureUpdater = l1_2.a($composer2);
            l1_2.b(pressureUpdater, pressurePolicy, node.c());
            l1_2.b(pressureUpdater, pressureLocalMap, node.e());
            p_2 pressureSetKeyHash = node.b();
            if (pressureUpdater.q() || !s_2.c(pressureUpdater.g(), pressureKeyHash)) {
                pressureUpdater.B(pressureKeyHash);
                pressureUpdater.A(pressureKeyHash, pressureSetKeyHash);
            }
            pressureContent.l0(J0_2.a(J0_2.b($composer2)), $composer2, 0);
            $composer2.f(2058660585);
            W.g_2 pressureIconModifier = SizeKt.p(modifier, g_2.j(iconSize));
            d0_2.b(T4.a_2.a(icons), null, pressureIconModifier, 0L, $composer2, 432, 8);
            c1_2.b("Pressure", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).g(), $composer2, 6, 0, 65534);
            $composer2.I();
            $composer2.J();
            $composer2.I();
            $composer2.I();
            c1_2.b("Average pressure at mean sea level (MSL), sometimes known as QNH.", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, theme.c($composer2, themeKey).a(), $composer2, 6, 0,
                    65534);
            // 2-hour slots and METAR get plain g() headings with no icon row.
            c1_2.b("2-hour slots", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).g(), $composer2, 6, 0, 65534);
            c1_2.b("2-hour slots are shown with the Flyable Score and wind direction. If the slot is in the past it will be grayed out.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).a(), $composer2, 6, 0, 65534);
            c1_2.b("METAR", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).g(), $composer2, 6, 0, 65534);
            c1_2.b("The current day will show the latest and nearest METAR station's info (when available), showing you the current conditions near the location.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).a(), $composer2, 6, 0, 65534);
            if (n_2.I()) {
                n_2.S();
            }
        }
        H0_2 scope = $composer2.O();
        if (scope != null) {
            final class ListSectionRestart extends t_2 implements p_2 {
                ListSectionRestart() {
                    super(2);
                }

                public final void invoke(l_2 composer, int force) {
                    HelpSheetKt.access$ListSection(composer, A0_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((l_2) o1, ((Number) o2).intValue());
                    return I_2.a;
                }
            }
            scope.a(new ListSectionRestart());
        }
    }

    /**
     * Help for the alerts screen, with a permission note on Android 13 and later.
     */
    private static final void NotificationSection(l_2 $composer, int $changed) {
        // NotificationSection is a title and intro, plus a permission card only on newer platform
        // versions.
        l_2 $composer2 = $composer.y(56330390);
        if ($changed == 0 && $composer2.D()) {
            $composer2.e();
        } else {
            if (n_2.I()) {
                n_2.T(56330390, $changed, -1, "app.example.flyable.ui.help.NotificationSection (HelpSheet.kt:233)");
            }
            j0_2 theme = j0_2.a;
            int themeKey = j0_2.b;
            c1_2.b("Alerts Screen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).f(), $composer2, 6, 0, 65534);
            c1_2.b("Here you can enable notifications for flyable weather days and daily forecast for the next 7 days.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c($composer2, themeKey).a(), $composer2, 6, 0, 65534);
            // Build.VERSION.SDK_INT must be at least 33 for the card. All of the card's opening
            // and closing calls sit inside this if, so they stay balanced when it is false.
            if (Build.VERSION.SDK_INT >= 33) {
                W.g_2 cardBackground = BackgroundKt.b(e_2.a(W.g_2.a_5, theme.b($composer2, themeKey).c()),
                        l0_2.q(l0_2.b.b(), 0.125F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null);
                float cardPadding = 12;
                W.g_2 cardModifier = PaddingKt.i(cardBackground, g_2.j(cardPadding));
                u.a_2.f_2 cardArrangement = u.a_2.a.m(g_2.j(cardPadding));
                W.b_2.c_2 cardAlignment = W.b_2.a.i();
                $composer2.f(693286680);
                C_2 rowPolicy = D_2.a(cardArrangement, cardAlignment, $composer2, 54);
                $composer2.f(-1323940314);
                int keyHash = i_2.a($composer2, 0);
                v_2 localMap = $composer2.t();
                q0.g_2.a_2 node = q0.g_2.s;
                O5.a_2 factory = node.a();
                q_2 content = o0.v_2.a(cardModifier);
                if ($composer2.L() == null) {
                    i_2.c();
                }
                $composer2.C();
                if ($composer2.q()) {
                    $composer2.s(factory);
                } else {
                    $composer2.v();
                }
                l_2 updater = l1_2.a($composer2);
                l1_2.b(updater, rowPolicy, node.c());
                l1_2.b(updater, localMap, node.e());
                p_2 setKeyHash = node.b();
                if (updater.q() || !s_2.c(updater.g(), keyHash)) {
                    updater.B(keyHash);
                    updater.A(keyHash, setKeyHash);
                }
                // The card row follows the same emission order as the card in ConfigSection.
                content.l0(J0_2.a(J0_2.b($composer2)), $composer2, 0);
                $composer2.f(2058660585);
                d0_2.b(j_2.a(F.a_2.a.a()), null, null, 0L, $composer2, 48, 12);
                c1_2.b("You need to allow permission to show you notifications. If you denied permission you may need to open the app settings and allow permissions manually.",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        theme.c($composer2, themeKey).a(), $composer2, 6, 0, 65534);
                $composer2.I();
                $composer2.J();
                $composer2.I();
                $composer2.I();
            }
            if (n_2.I()) {
                n_2.S();
            }
        }
        H0_2 scope = $composer2.O();
        if (scope != null) {
            final class NotificationSectionRestart extends t_2 implements p_2 {
                NotificationSectionRestart() {
                    super(2);
                }

                public final void invoke(l_2 composer, int force) {
                    HelpSheetKt.access$NotificationSection(composer, A0_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((l_2) o1, ((Number) o2).intValue());
                    return I_2.a;
                }
            }
            // NotificationSectionRestart re-enters through access$NotificationSection, so the SDK
            // check runs again on each restart.
            scope.a(new NotificationSectionRestart());
        }
    }

    /**
     * Info card noting that all times are the location's local time.
     */
    private static final void TimesAreLocalInfo(l_2 $composer, int $changed) {
        l_2 $composer2 = $composer.y(537438087);
        if ($changed == 0 && $composer2.D()) {
            $composer2.e();
        } else {
            if (n_2.I()) {
                n_2.T(537438087, $changed, -1, "app.example.flyable.ui.help.TimesAreLocalInfo (HelpSheet.kt:634)");
            }
            W.g_2.a_2 modifier = W.g_2.a_5;
            j0_2 theme = j0_2.a;
            int themeKey = j0_2.b;
            // Same card as ConfigSection and NotificationSection, but with no version check and a
            // single line of text.
            W.g_2 cardBackground = BackgroundKt.b(e_2.a(modifier, theme.b($composer2, themeKey).c()),
                    l0_2.q(l0_2.b.b(), 0.125F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null);
            float cardPadding = 12;
            W.g_2 cardModifier = PaddingKt.i(cardBackground, g_2.j(cardPadding));
            u.a_2.f_2 cardArrangement = u.a_2.a.m(g_2.j(cardPadding));
            W.b_2.c_2 cardAlignment = W.b_2.a.i();
            $composer2.f(693286680);
            C_2 rowPolicy = D_2.a(cardArrangement, cardAlignment, $composer2, 54);
            $composer2.f(-1323940314);
            int keyHash = i_2.a($composer2, 0);
            v_2 localMap = $composer2.t();
            q0.g_2.a_2 node = q0.g_2.s;
            O5.a_2 factory = node.a();
            q_2 content = o0.v_2.a(cardModifier);
            if ($composer2.L() == null) {
                i_2.c();
            }
            $composer2.C();
            if ($composer2.q()) {
                $composer2.s(factory);
            } else {
                $composer2.v();
            }
            l_2 updater = l1_2.a($composer2);
            l1_2.b(updater, rowPolicy, node.c());
            l1_2.b(updater, localMap, node.e());
            p_2 setKeyHash = node.b();
            if (updater.q() || !s_2.c(updater.g(), keyHash)) {
                updater.B(keyHash);
                updater.A(keyHash, setKeyHash);
            }
            // As in every row here, content.l0 runs after the updater writes and before
            // f(2058660585).
            content.l0(J0_2.a(J0_2.b($composer2)), $composer2, 0);
            $composer2.f(2058660585);
            d0_2.b(j_2.a(F.a_2.a.a()), null, null, 0L, $composer2, 48, 12);
            c1_2.b("All times are the local time for this location.", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, theme.c($composer2, themeKey).a(), $composer2, 6, 0, 65534);
            $composer2.I();
            $composer2.J();
            $composer2.I();
            $composer2.I();
            if (n_2.I()) {
                n_2.S();
            }
        }
        H0_2 scope = $composer2.O();
        if (scope != null) {
            final class TimesAreLocalInfoRestart extends t_2 implements p_2 {
                TimesAreLocalInfoRestart() {
                    super(2);
                }

                public final void invoke(l_2 composer, int force) {
                    HelpSheetKt.access$TimesAreLocalInfo(composer, A0_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((l_2) o1, ((Number) o2).intValue());
                    return I_2.a;
                }
            }
            // TimesAreLocalInfoRestart re-enters through access$TimesAreLocalInfo, like the other
            // section restarts.
            scope.a(new TimesAreLocalInfoRestart());
        }
    }

    /**
     * Each access$ method passes its arguments unchanged to the private method of the same name;
     * the restart classes call these.
     */
    public static final void access$AccountSection(l_2 $composer, int $changed) {
        AccountSection($composer, $changed);
    }

    public static final void access$AddLocationSection(l_2 $composer, int $changed) {
        AddLocationSection($composer, $changed);
    }

    public static final void access$ConfigSection(l_2 $composer, int $changed) {
        ConfigSection($composer, $changed);
    }

    public static final void access$DetailSection(l_2 $composer, int $changed) {
        DetailSection($composer, $changed);
    }

    public static final void access$DisclaimerText(l_2 $composer, int $changed) {
        DisclaimerText($composer, $changed);
    }

    public static final void access$FlyableScoreHelp(l_2 $composer, int $changed) {
        FlyableScoreHelp($composer, $changed);
    }

    /**
     * The only wrapper with a callback and $default, both forwarded as given.
     */
    public static final void access$HomeSection(O5.a_2 onAddLocationClick, l_2 $composer, int $changed,
            int $default) {
        HomeSection(onAddLocationClick, $composer, $changed, $default);
    }

    public static final void access$ListSection(l_2 $composer, int $changed) {
        ListSection($composer, $changed);
    }

    public static final void access$NotificationSection(l_2 $composer, int $changed) {
        NotificationSection($composer, $changed);
    }

    public static final void access$TimesAreLocalInfo(l_2 $composer, int $changed) {
        TimesAreLocalInfo($composer, $changed);
    }
}
