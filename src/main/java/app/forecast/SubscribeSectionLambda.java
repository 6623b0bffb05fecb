/*
 * Supplies one shared two-argument lambda, lambda7 in HomeScreenLambdas, that lays out a
 * full-width row. The row holds a 40-sized icon from I.c_2.a, described as "Subscribe", next to a
 * column of two texts fetched by id. Row and column each follow the same opening steps: measure
 * policy, key hash, scope, node creation or reuse, updater writes and materializer. The block of
 * closing calls at the end undoes them innermost first. The structure is identical to
 * RoadmapSectionLambda apart from icon, description and string ids.
 */
package app.forecast;

import C5.I_2;

import E.c1_2;
import E.d0_2;
import E.j0_2;

import H0.j_2;

import L.J0_2;
import L.l1_2;
import L.l_2;
import L.n_2;
import L.v_2;

import O5.p_2;
import O5.q_2;

import P5.s_2;
import P5.t_2;

import androidx.compose.foundation.layout.o_2;

import o0.C_2;

import u.D_2;
import u.E_2;
import u.F_2;

import w0.G_2;

/* compiled from: HomeScreen.kt */
final class SubscribeSectionLambda extends t_2 implements p_2 {
    public static final SubscribeSectionLambda instance = new SubscribeSectionLambda();

    SubscribeSectionLambda() {
        super(2);
    }

    public final void invoke(l_2 composer, int i) {
        if ((i & 11) != 2 || !composer.D()) {
            if (n_2.I()) {
                n_2.T(-932282389, i, -1, "app.example.flyable.ui.home.ComposableSingletons$HomeScreenKt.lambda-7.<anonymous> (HomeScreen.kt:464)");
            }
            // Row: icon, then a weighted column with a title and an underlined link
            W.g_2.a_2 companion = W.g_2.a_5;
            W.g_2 fillWidthModifier = o_2.h(companion, 0.0F, 1, null);
            // 16 is used both as the row's padding and as the spacing between icon and column.
            float padding = 16;
            W.g_2 rowModifier = androidx.compose.foundation.layout.l_2.i(fillWidthModifier, I0.g_2.j(padding));
            u.a_2 arrangement = u.a_2.a;
            u.a_2.f_2 rowSpacing = arrangement.m(I0.g_2.j(padding));
            W.b_2.a_2 alignment = W.b_2.a;
            W.b_2.c_2 verticalAlignment = alignment.f();
            // Every composer.f(key) here needs one composer.I() later, and every composer.C()
            // needs one J(). This method keeps six of each f/I and two of each C/J.
            composer.f(693286680);
            C_2 rowMeasurePolicy = D_2.a(rowSpacing, verticalAlignment, composer, 54);
            composer.f(-1323940314);
            // These values are taken before the node step so that l1_2.b and the hash comparison
            // below can use them.
            int currentCompositeKeyHash = L.i_2.a(composer, 0);
            v_2 currentCompositionLocalScope = composer.t();
            q0.g_2.a_2 nodeCompanion = q0.g_2.s;
            O5.a_2 constructor = nodeCompanion.a();
            q_2 materializer = o0.v_2.a(rowModifier);
            if (composer.L() == null) {
                L.i_2.c();
            }
            composer.C();
            if (composer.q()) {
                composer.s(constructor);
            } else {
                composer.v();
            }
            l_2 updater = l1_2.a(composer);
            l1_2.b(updater, rowMeasurePolicy, nodeCompanion.c());
            l1_2.b(updater, currentCompositionLocalScope, nodeCompanion.e());
            p_2 setBlock = nodeCompanion.b();
            // B and A run when updater.q() is true or updater.g() no longer equals the hash. If
            // q() is false and g() matches, neither runs.
            if (updater.q() || !s_2.c(updater.g(), currentCompositeKeyHash)) {
                updater.B(currentCompositeKeyHash);
                updater.A(currentCompositeKeyHash, setBlock);
            }
            // materializer is a q_2, invoked through its three-argument l0 with 0 as the last
            // argument.
            materializer.l0(J0_2.a(J0_2.b(composer)), composer, 0);
            composer.f(2058660585);
            F_2 rowScopeInstance = F_2.a;
            d0_2.b(I.c_2.a(F.a_2.c_2.a), "Subscribe", o_2.p(companion, I0.g_2.j(40)), 0L, composer, 432, 8);
            W.g_2 columnModifier = E_2.b(rowScopeInstance, companion, 1.0F, false, 2, null);
            W.b_2.b_3 horizontalAlignment = alignment.h();
            // Column spacing is 8, independent of the row's 16.
            u.a_2.f_2 columnSpacing = arrangement.m(I0.g_2.j(8));
            composer.f(-483455358);
            // The column repeats the row's opening steps with its own hash, scope and
            // materializer, sharing one nodeCompanion.
            C_2 columnMeasurePolicy = u.f_2.a(columnSpacing, horizontalAlignment, composer, 54);
            composer.f(-1323940314);
            int currentCompositeKeyHash2 = L.i_2.a(composer, 0);
            v_2 currentCompositionLocalScope2 = composer.t();
            O5.a_2 constructor2 = nodeCompanion.a();
            q_2 materializer2 = o0.v_2.a(columnModifier);
            if (composer.L() == null) {
                L.i_2.c();
            }
            composer.C();
            if (composer.q()) {
                composer.s(constructor2);
            } else {
                composer.v();
            }
            l_2 updater2 = l1_2.a(composer);
            l1_2.b(updater2, columnMeasurePolicy, nodeCompanion.c());
            l1_2.b(updater2, currentCompositionLocalScope2, nodeCompanion.e());
            p_2 setBlock2 = nodeCompanion.b();
            if (updater2.q() || !s_2.c(updater2.g(), currentCompositeKeyHash2)) {
                updater2.B(currentCompositeKeyHash2);
                updater2.A(currentCompositeKeyHash2, setBlock2);
            }
            materializer2.l0(J0_2.a(J0_2.b(composer)), composer, 0);
            composer.f(2058660585);
            u.h_2 columnScopeInstance = u.h_2.a;
            String title = t0.e_2.a(2131755102, composer, 6);
            j0_2 theme = j0_2.a;
            // The same theme and themeStable serve both texts: g() styles the title and a() styles
            // the link.
            int themeStable = j0_2.b;
            c1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c(composer, themeStable).g(), composer, 0, 0, 65534);
            String link = t0.e_2.a(2131755101, composer, 6);
            G_2 linkStyle = theme.c(composer, themeStable).a();
            c1_2.b(link, null, 0L, 0L, null, null, null, 0L, null, j_2.g(j_2.b.f()), 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 65022);
            // This closes the column's three f calls and one C, then the row's, innermost first.
            // Adding a nested call without its partner here breaks the balance.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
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
