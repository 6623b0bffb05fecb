/*
 * Draws the first onboarding page as a column on the OnboardingColorsKt background. The column
 * holds a row with the logo and app name, a headline, a looping animation and a hint line,
 * separated by fixed spacers. The column and the inner row are each built with the same open,
 * node-create, update and close sequence, and the row's sequence sits entirely inside the
 * column's. asPainter unwraps the loaded animation result before it is drawn. Page1 ends by giving
 * the scope from O(), if any, a block that calls it again.
 */
package app.onboarding;

import C5.I_2;

import E.c1_2;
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

import androidx.compose.foundation.layout.o_2;

import j2.m_2;

import o0.C_2;

import q.t_2;

import u.D_2;
import u.F_2;
import u.H_2;

import w0.G_2;

public abstract class OnboardingPage1Kt {
    /**
     * Takes no parameters, so whether the body is skipped depends only on changed being 0 and D()
     * returning true.
     */
    public static final void Page1(L.l_2 composer, final int changed) {
        L.l_2 restartComposer = composer.y(-1666833132);
        if (changed == 0 && restartComposer.D()) {
            restartComposer.e();
        } else {
            if (n_2.I()) {
                n_2.T(-1666833132, changed, -1, "app.sampledev.flyable.ui.onboarding.Page1 (Page1.kt:35)");
            }
            W.g_2.a_2 modifierCompanion = W.g_2.a_5;
            // Applied inner first: o_2.f on the bare modifier, then
            // OnboardingColorsKt.getBackground() through c_2.b, then the 16-unit l_2.i.
            W.g_2 columnModifier = androidx.compose.foundation.layout.l_2.i(androidx.compose.foundation.c_2.b(o_2.f(modifierCompanion, 0.0F, 1,
                    null), OnboardingColorsKt.getBackground(), null, 2, null), I0.g_2.j(16));
            W.b_2.a_2 alignmentCompanion = W.b_2.a;
            W.b_2.b_3 horizontalAlignment = alignmentCompanion.d();
            u.a_2 arrangement = u.a_2.a;
            u.a_2.f_2 verticalArrangement = arrangement.b();
            // This f(-483455358), the two f calls after it and C() are closed by the last four
            // calls of the body, in reverse.
            restartComposer.f(-483455358);
            C_2 columnPolicy = u.f_2.a(verticalArrangement, horizontalAlignment, restartComposer, 54);
            restartComposer.f(-1323940314);
            int columnKeyHash = L.i_2.a(restartComposer, 0);
            v_2 columnLocals = restartComposer.t();
            q0.g_2.a_2 nodeCompanion = q0.g_2.s;
            O5.a_2 columnFactory = nodeCompanion.a();
            q_2 columnContent = o0.v_2.a(columnModifier);
            if (restartComposer.L() == null) {
                L.i_2.c();
            }
            restartComposer.C();
            // q() picks between creating the column node from columnFactory and calling v().
            if (restartComposer.q()) {
                restartComposer.s(columnFactory);
            } else {
                restartComposer.v();
            }
            L.l_2 columnUpdater = l1_2.a(restartComposer);
            l1_2.b(columnUpdater, columnPolicy, nodeCompanion.c());
            l1_2.b(columnUpdater, columnLocals, nodeCompanion.e());
            p_2 columnKeySetter = nodeCompanion.b();
            // The key hash is written only when q() is true or the stored value differs.
            if (columnUpdater.q() || !s_2.c(columnUpdater.g(), columnKeyHash)) {
                columnUpdater.B(columnKeyHash);
                columnUpdater.A(columnKeyHash, columnKeySetter);
            }
            columnContent.l0(J0_2.a(J0_2.b(restartComposer)), restartComposer, 0);
            restartComposer.f(2058660585);
            u.h_2 columnScope = u.h_2.a;
            // Header row: logo next to the app name.
            u.a_2.f_2 rowArrangement = arrangement.m(I0.g_2.j(8));
            W.b_2.c_2 verticalAlignment = alignmentCompanion.f();
            restartComposer.f(693286680);
            C_2 rowPolicy = D_2.a(rowArrangement, verticalAlignment, restartComposer, 54);
            restartComposer.f(-1323940314);
            int rowKeyHash = L.i_2.a(restartComposer, 0);
            v_2 rowLocals = restartComposer.t();
            O5.a_2 rowFactory = nodeCompanion.a();
            q_2 rowContent = o0.v_2.a(modifierCompanion);
            if (restartComposer.L() == null) {
                L.i_2.c();
            }
            restartComposer.C();
            if (restartComposer.q()) {
                restartComposer.s(rowFactory);
            } else {
                restartComposer.v();
            }
            L.l_2 rowUpdater = l1_2.a(restartComposer);
            l1_2.b(rowUpdater, rowPolicy, nodeCompanion.c());
            l1_2.b(rowUpdater, rowLocals, nodeCompanion.e());
            p_2 rowKeySetter = nodeCompanion.b();
            if (rowUpdater.q() || !s_2.c(rowUpdater.g(), rowKeyHash)) {
                rowUpdater.B(rowKeyHash);
                rowUpdater.A(rowKeyHash, rowKeySetter);
            }
            rowContent.l0(J0_2.a(J0_2.b(restartComposer)), restartComposer, 0);
            restartComposer.f(2058660585);
            F_2 rowScope = F_2.a;
            // 64 sets both the logo size and the spacer before the animation, and 32 is reused for
            // the two other spacers.
            float largeDp = 64;
            W.g_2 logoModifier = o_2.p(modifierCompanion, I0.g_2.j(largeDp));
            t_2.a(t0.c_2.d(2131165397, restartComposer, 6), "Flyable logo", logoModifier, null, null, 0.0F, null, restartComposer, 440, 120);
            j0_2 theme = j0_2.a;
            int themeKey = j0_2.b;
            G_2 titleStyle = theme.c(restartComposer, themeKey).e();
            // The title is sized 32 through I0.s_2.d, on top of the theme's e() style.
            c1_2.b("Flyable", null, 0L, I0.s_2.d(32), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    restartComposer, 3078, 0, 65526);
            // Closes the row only; the column stays open for the rest of the content.
            restartComposer.I();
            restartComposer.J();
            restartComposer.I();
            restartComposer.I();
            float mediumDp = 32;
            // A 32-unit spacer between the header row and the headline.
            H_2.a(o_2.i(modifierCompanion, I0.g_2.j(mediumDp)), restartComposer, 6);
            G_2 bodyStyle = theme.c(restartComposer, themeKey).a();
            long headlineSize = I0.s_2.d(20);
            H0.j_2.a_2 textAlignCompanion = H0.j_2.b;
            // The headline uses size 20 and alignment textAlignCompanion.a(); the hint below keeps
            // the same alignment at size 18.
            c1_2.b("Fly more when you discover flyable weather days.", null, 0L, headlineSize, null, null, null, 0L, null,
                    H0.j_2.g(textAlignCompanion.a()), 0L, 0, false, 0, 0, null, bodyStyle, restartComposer, 3078, 0, 65014);
            H_2.a(o_2.i(modifierCompanion, I0.g_2.j(largeDp)), restartComposer, 6);
            // Looping animation loaded from the raw resource.
            f2.d_2 composition = asPainter(m_2.r(j2.k_2.a_2.a(j2.k_2.a_2.b(2131689472)), null, null, null, null, null, restartComposer, 6, 62));
            W.b_2 center = alignmentCompanion.c();
            // The animation gets a 200-unit size through o_2.t, 1.0F through c_2.b and center as
            // its alignment.
            j2.e_2.b(composition, androidx.compose.foundation.layout.c_2.b(o_2.t(modifierCompanion, I0.g_2.j(200)), 1.0F, false, 2, null),
                    false, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, null, false, null, center, null,
                    false, restartComposer, 1572920, 3072, 57276);
            H_2.a(o_2.i(modifierCompanion, I0.g_2.j(mediumDp)), restartComposer, 6);
            G_2 hintStyle = theme.c(restartComposer, themeKey).a();
            c1_2.b("Tap Continue to see how it works...", null, 0L, I0.s_2.d(18), null, null, null, 0L, null,
                    H0.j_2.g(textAlignCompanion.a()), 0L, 0, false, 0, 0, null, hintStyle, restartComposer, 3078, 0, 65014);
            // Closes the column groups in reverse, ending the body.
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
            // Recomposes the page with the same arguments.
            class Page1Block extends P5.t_2 implements p_2 {
                Page1Block() {
                    super(2);
                }

                public final void invoke(L.l_2 nestedComposer, int changedFlags) {
                    // Re-enters with changed | 1 passed through A0_2.a.
                    OnboardingPage1Kt.Page1(nestedComposer, A0_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((L.l_2) composerArg, ((Number) flagsArg).intValue());
                    return I_2.a;
                }
            }
            scope.a(new Page1Block());
        }
    }

    /**
     * Only unwraps: returns result.getValue() cast to f2.d_2, so a null value passes through as
     * null.
     */
    private static final f2.d_2 asPainter(j2.i_2 result) {
        return (f2.d_2) result.getValue();
    }
}
