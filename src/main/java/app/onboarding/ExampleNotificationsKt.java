/*
 * Draws two sample notification cards and their shared header for the onboarding screens.
 * ExampleAlertNotification and ExampleDailyForecastNotification follow the same steps. They differ
 * only in their composer key and in the content lambda taken from ExampleNotificationSingletons,
 * and each dims its card when enabled is false. NotificationHeader forwards to the private
 * NotificationHeaderContent, which lays out a leading icon, a two-style title and a trailing
 * expand icon in one row. Each function ends by giving the scope from O(), when it is not null, a
 * local block that calls the public entry point again with the same arguments.
 */
package app.onboarding;

import C5.I_2;

import E.c1_2;
import E.d0_2;
import E.j0_2;

import L.A0_2;
import L.H0_2;
import L.J0_2;
import L.l1_2;
import L.n_2;
import L.v_2;

import O5.p_2;
import O5.q_2;

import P5.s_2;
import P5.t_2;

import androidx.compose.foundation.layout.o_2;

import b0.l0_2;
import b0.m0_2;
import b0.n0_2;

import o0.C_2;

import u.D_2;
import u.F_2;

import w0.G_2;
import w0.y_2;

public abstract class ExampleNotificationsKt {
    /**
     * Bit 0 of defaultsMask set means the caller left enabled out, and the body then treats it as
     * true.
     */
    public static final void ExampleAlertNotification(boolean enabled, L.l_2 composer, final int changed, final int defaultsMask) {
        int flags = changed;
        L.l_2 restartComposer = composer.y(177169649);
        final int enabledDefault = defaultsMask & 1;
        if (enabledDefault != 0) {
            // With the default in use, flags gets 6, so (6 & 11) ^ 2 is 0 and the skip test below
            // depends only on D().
            flags |= 6;
        } else if ((changed & 14) == 0) {
            // Otherwise, when changed has none of the bits in 14, c(enabled) decides: true adds 4
            // and false adds 2. Example: changed 0 with c true gives flags 4, and (4 & 11) ^ 2 =
            // 2, so the body runs.
            flags |= restartComposer.c(enabled) ? 4 : 2;
        }
        // The body is skipped only when, of the bits in 11, bit 1 alone is set and D() also
        // returns true.
        if (((flags & 11) ^ 2) == 0 && restartComposer.D()) {
            restartComposer.e();
        } else {
            if (enabledDefault != 0) {
                // Substituted here so the restart block below captures true rather than whatever
                // value was passed.
                enabled = true;
            }
            // n_2.T here and n_2.S after drawing are both gated on n_2.I(), so they run as a pair.
            if (n_2.I()) {
                n_2.T(177169649, flags, -1, "app.sampledev.flyable.ui.onboarding.ExampleAlertNotification (ExampleNotifications.kt:44)");
            }
            // Disabled examples are drawn half transparent.
            W.g_2 modifier = Y.a_2.a(W.g_2.a_5, enabled ? 1.0f : 0.5f);
            float elevation = I0.g_2.j(2);
            // Card content comes from the shared dates lambda; the 2-unit elevation and the 8-unit
            // value given to A.g_2.c are the only sizes set here.
            E.n_2.a(modifier, A.g_2.c(I0.g_2.j(8)), 0L, 0L, null, elevation, ExampleNotificationSingletons.INSTANCE.getDatesComposable(), restartComposer, 1769472, 28);
            if (n_2.I()) {
                n_2.S();
            }
        }
        // Copied into a final local so the restart block can capture the value in effect after the
        // default was applied.
        final boolean booleanValue = enabled;
        H0_2 scope = restartComposer.O();
        if (scope != null) {
            // Recomposes this notification with the same arguments.
            class AlertNotificationBlock extends t_2 implements p_2 {
                AlertNotificationBlock() {
                    super(2);
                }

                public final void invoke(L.l_2 nestedComposer, int changedFlags) {
                    // Re-enters with changed | 1 passed through A0_2.a and the original
                    // defaultsMask, so a defaulted enabled is resolved the same way again.
                    ExampleNotificationsKt.ExampleAlertNotification(booleanValue, nestedComposer, A0_2.a(changed | 1), defaultsMask);
                }

                /**
                 * Bridges the untyped two-argument invoke to the typed one, unboxing the flags,
                 * and returns I_2.a.
                 */
                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((L.l_2) composerArg, ((Number) flagsArg).intValue());
                    return I_2.a;
                }
            }
            scope.a(new AlertNotificationBlock());
        }
    }

    /**
     * Same steps as ExampleAlertNotification with its own key, -805400375, so keeping the two
     * cards in step needs edits in both methods.
     */
    public static final void ExampleDailyForecastNotification(boolean enabled, L.l_2 composer, final int changed, final int defaultsMask) {
        int flags = changed;
        L.l_2 restartComposer = composer.y(-805400375);
        final int enabledDefault = defaultsMask & 1;
        if (enabledDefault != 0) {
            flags |= 6;
        } else if ((changed & 14) == 0) {
            flags |= restartComposer.c(enabled) ? 4 : 2;
        }
        if (((flags & 11) ^ 2) == 0 && restartComposer.D()) {
            restartComposer.e();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (n_2.I()) {
                n_2.T(-805400375, flags, -1, "app.sampledev.flyable.ui.onboarding.ExampleDailyForecastNotification (ExampleNotifications.kt:92)");
            }
            // Disabled examples are drawn half transparent.
            W.g_2 modifier = Y.a_2.a(W.g_2.a_5, enabled ? 1.0f : 0.5f);
            float elevation = I0.g_2.j(2);
            // Only the content lambda differs from the alert card: here it is
            // getAirfieldComposable().
            E.n_2.a(modifier, A.g_2.c(I0.g_2.j(8)), 0L, 0L, null, elevation, ExampleNotificationSingletons.INSTANCE.getAirfieldComposable(), restartComposer, 1769472, 28);
            if (n_2.I()) {
                n_2.S();
            }
        }
        final boolean booleanValue = enabled;
        H0_2 scope = restartComposer.O();
        if (scope != null) {
            // Recomposes this notification with the same arguments.
            class DailyForecastNotificationBlock extends t_2 implements p_2 {
                DailyForecastNotificationBlock() {
                    super(2);
                }

                public final void invoke(L.l_2 nestedComposer, int changedFlags) {
                    // Mirrors the alert block, capturing this function's own changed and
                    // defaultsMask.
                    ExampleNotificationsKt.ExampleDailyForecastNotification(booleanValue, nestedComposer, A0_2.a(changed | 1), defaultsMask);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((L.l_2) composerArg, ((Number) flagsArg).intValue());
                    return I_2.a;
                }
            }
            scope.a(new DailyForecastNotificationBlock());
        }
    }

    private static final void NotificationHeaderContent(L.l_2 composer, final int changed) {
        L.l_2 restartComposer = composer.y(234791994);
        // There are no parameters of its own, so the skip test is simply changed == 0 together
        // with D().
        if (changed == 0 && restartComposer.D()) {
            restartComposer.e();
        } else {
            if (n_2.I()) {
                n_2.T(234791994, changed, -1, "app.sampledev.flyable.ui.onboarding.ExampleNotificationHeader (ExampleNotifications.kt:156)");
            }
            // Row children get a 3-unit spacing from u.a_2.a.m and the vertical alignment from
            // W.b_2.a.f().
            u.a_2.f_2 rowModifier = u.a_2.a.m(I0.g_2.j(3));
            W.b_2.c_2 verticalAlignment = W.b_2.a.f();
            // Each f(...) opened from here is closed in reverse at the end: I() for the f calls
            // and J() for C().
            restartComposer.f(693286680);
            W.g_2.a_2 fillMax = W.g_2.a_5;
            C_2 rowPolicy = D_2.a(rowModifier, verticalAlignment, restartComposer, 54);
            restartComposer.f(-1323940314);
            int compositeKeyHash = L.i_2.a(restartComposer, 0);
            v_2 densityCompose = restartComposer.t();
            q0.g_2.a_2 nodeCompanion = q0.g_2.s;
            O5.a_2 nodeFactory = nodeCompanion.a();
            q_2 materializer = o0.v_2.a(fillMax);
            if (restartComposer.L() == null) {
                L.i_2.c();
            }
            restartComposer.C();
            // q() picks between building a node from nodeFactory through s(...) and calling v();
            // either way the updater then sets the policy and locals.
            if (restartComposer.q()) {
                restartComposer.s(nodeFactory);
            } else {
                restartComposer.v();
            }
            L.l_2 updater = l1_2.a(restartComposer);
            l1_2.b(updater, rowPolicy, nodeCompanion.c());
            l1_2.b(updater, densityCompose, nodeCompanion.e());
            p_2 setCompositeKeyHash = nodeCompanion.b();
            // The key hash is written only when q() is true or the stored g() value differs, so an
            // unchanged hash does no work.
            if (updater.q() || !s_2.c(updater.g(), compositeKeyHash)) {
                updater.B(compositeKeyHash);
                updater.A(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.l0(J0_2.a(J0_2.b(restartComposer)), restartComposer, 0);
            restartComposer.f(2058660585);
            F_2 rowScope = F_2.a;
            // One tint is shared by the leading icon, the bold title span and the trailing expand
            // icon.
            long tint = n0_2.d(4291710777L);
            // Both icons take their size from this same 16.
            float iconSize = 16;
            W.g_2 iconModifier = o_2.p(fillMax, I0.g_2.j(iconSize));
            q.t_2.a(t0.c_2.d(2131165397, restartComposer, 6), "Expand", iconModifier, null, null, 0.0f, m0_2.a_2.b(m0_2.b, tint, 0, 2, null), restartComposer, 1573304, 56);
            // "Flyable" in bold, followed by a grey " • now".
            w0.d_2.a_2 builder = new w0.d_2.a_2(0, 1, null);
            B0.p_2.a_2 fontCompanion = B0.p_2.v;
            B0.p_2 boldWeight = fontCompanion.d();
            // k(...) returns an index that j(...) must receive in the finally block, so the bold
            // span closes even if appending throws and the grey span starts outside it.
            int boldIndex = builder.k(new y_2(tint, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65530, null));
            try {
                builder.f("Flyable");
                I_2 unit = I_2.a;
            } finally {
                builder.j(boldIndex);
            }
            B0.p_2 normalWeight = fontCompanion.b();
            // The second span takes its colour from l0_2.b.c() instead of the tint.
            long grayColor = l0_2.b.c();
            int normalIndex = builder.k(new y_2(grayColor, 0L, normalWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65530, null));
            try {
                builder.f(" • now");
            } finally {
                builder.j(normalIndex);
            }
            w0.d_2 annotated = builder.l();
            G_2 style = j0_2.a.c(restartComposer, j0_2.b).b();
            // fontCompanion.b(), the weight of the grey span, is also passed here for the whole
            // text.
            c1_2.c(annotated, null, 0L, 0L, null, fontCompanion.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style, restartComposer, 196608, 0, 131038);
            // Same 16-unit size as the leading icon, with an extra 1 unit given as the second of
            // the four following values.
            W.g_2 expandModifier = androidx.compose.foundation.layout.l_2.m(o_2.p(fillMax, I0.g_2.j(iconSize)), 0.0f, I0.g_2.j(1), 0.0f, 0.0f, 13, null);
            d0_2.b(G.g_2.a(F.a_2.a.a()), "Expand", expandModifier, tint, restartComposer, 3504, 0);
            // Closes in reverse order: I() for f(2058660585), J() for C(), then I() for
            // f(-1323940314) and f(693286680).
            restartComposer.I();
            restartComposer.J();
            restartComposer.I();
            restartComposer.I();
            if (n_2.I()) {
                n_2.S();
            }
        }
        H0_2 scope = restartComposer.O();
        if (scope != null) {
            // Recomposes the header with the same arguments.
            class NotificationHeaderContentBlock extends t_2 implements p_2 {
                NotificationHeaderContentBlock() {
                    super(2);
                }

                public final void invoke(L.l_2 nestedComposer, int changedFlags) {
                    // Re-enters through NotificationHeader, which forwards straight back to
                    // NotificationHeaderContent.
                    ExampleNotificationsKt.NotificationHeader(nestedComposer, A0_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((L.l_2) composerArg, ((Number) flagsArg).intValue());
                    return I_2.a;
                }
            }
            scope.a(new NotificationHeaderContentBlock());
        }
    }

    /**
     * Public entry point; all drawing happens in NotificationHeaderContent.
     */
    public static final void NotificationHeader(L.l_2 composer, int changed) {
        NotificationHeaderContent(composer, changed);
    }
}
