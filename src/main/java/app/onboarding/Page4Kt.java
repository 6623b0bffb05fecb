/*
 * Draws the fourth onboarding page as a single column, painted with getPage4Background() and
 * padded by 16. The column holds a title, a "Your next steps..." heading and two steps, each made
 * of an icon with a short text below it. Page4 runs the same Composer sequence as the other pages
 * with only one layout block. At the end it registers a Restart lambda on the scope from O, so it
 * can be called again.
 */
package app.onboarding;

import C5.Unit;

import E.IconKt;
import E.MaterialTheme;
import E.TextKt;

import F.Icons;

import H0.TextAlign;

import I0.Dp;
import I0.TextUnitKt;

import L.ComposablesKt;
import L.Composer;
import L.ComposerKt;
import L.CompositionLocalMap;
import L.RecomposeScopeImplKt;
import L.ScopeUpdateScope;
import L.SkippableUpdater;
import L.Updater;

import O5.Function0;
import O5.Function2;
import O5.q_2;

import P5.Intrinsics;
import P5.Lambda;

import W.Alignment;
import W.Modifier;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import f0.ImageVector;

import o0.LayoutKt;
import o0.MeasurePolicy;

import q0.ComposeUiNode;

import u.Arrangement;
import u.ColumnKt;
import u.ColumnScopeInstance;
import u.SpacerKt;

import w0.TextStyle;

public abstract class Page4Kt {
   public static final void Page4(Composer composer, int changed) {
      // composer.y receives -871865420, and ComposerKt.T below is passed the same number with the
      // trace label.
      Composer restarted = composer.y(-871865420);
      // When changed is 0 and D() returns true, only e() runs and nothing on the page is emitted.
      // The scope is still read at the end.
      if (changed == 0 && restarted.D()) {
         restarted.e();
      } else {
         if (ComposerKt.I()) {
            ComposerKt.T(-871865420, changed, -1, "app.example.flyable.ui.onboarding.Page4 (Page4.kt:28)");
         }

         Modifier.Companion modifier = Modifier.a_5;
         // The 16 padding is passed inline here rather than kept in a variable, so no spacer
         // shares it. All spacing below uses 64, 32 or 8.
         Modifier columnModifier = PaddingKt.i(BackgroundKt.b(SizeKt.f(modifier, 0.0F, 1,
                 null), OnboardingColorsKt.getPage4Background(), null, 2, null), Dp.j(16));
         Alignment.Horizontal horizontalAlignment = Alignment.a.d();
         Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.a.b();

         // Page column
         restarted.f(-483455358);
         // The policy is built from verticalArrangement and horizontalAlignment before the node
         // exists; the updater writes it in afterwards.
         MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, restarted, 54);
         restarted.f(-1323940314);
         int columnKeyHash = ComposablesKt.a(restarted, 0);
         CompositionLocalMap columnLocals = restarted.t();
         ComposeUiNode.Companion node = ComposeUiNode.s;
         Function0 columnFactory = node.a();
         q_2 columnContent = LayoutKt.a(columnModifier);
         // ComposablesKt.c() is reached only when L() returns null.
         if (restarted.L() == null) {
            ComposablesKt.c();
         }

         restarted.C();
         // When q() is true, columnFactory is invoked; otherwise v() runs and the factory is not
         // used.
         if (restarted.q()) {
            restarted.s(columnFactory);
         } else {
            restarted.v();
         }

         Composer columnUpdater = Updater.a(restarted);
         Updater.b(columnUpdater, columnPolicy, node.c());
         Updater.b(columnUpdater, columnLocals, node.e());
         Function2 columnSetKeyHash = node.b();
         // B and A write the hash only when q() is true or Intrinsics.c(g(), columnKeyHash)
         // returns false.
         if (columnUpdater.q() || !Intrinsics.c(columnUpdater.g(), columnKeyHash)) {
            columnUpdater.B(columnKeyHash);
            columnUpdater.A(columnKeyHash, columnSetKeyHash);
         }

         columnContent.l0(SkippableUpdater.a(SkippableUpdater.b(restarted)), restarted, 0);
         restarted.f(2058660585);
         ColumnScopeInstance columnScope = ColumnScopeInstance.a;
         MaterialTheme theme = MaterialTheme.a;
         int themeStable = MaterialTheme.b;
         TextStyle titleStyle = theme.c(restarted, themeStable).e();
         // The title here uses size 26, against 28 on pages 2 and 3. The heading below uses size
         // 20 and the step texts use size 16.
         long titleSize = TextUnitKt.d(26);
         TextAlign.Companion textAlign = TextAlign.b;
         TextKt.b("Let's get started", null, 0L, titleSize, null, null, null, 0L, null, TextAlign.g(textAlign.a()), 0L, 0, false, 0, 0, null, titleStyle, restarted, 3078, 0, 65014);

         // The 64 spacer, the largest gap on the page, separates the title from the heading.
         SpacerKt.a(SizeKt.i(modifier, Dp.j(64)), restarted, 6);
         TextStyle stepsStyle = theme.c(restarted, themeStable).a();
         TextKt.b("Your next steps...", null, 0L, TextUnitKt.d(20), null, null, null, 0L, null, TextAlign.g(textAlign.a()), 0L, 0,
                 false, 0, 0, null, stepsStyle, restarted, 3078, 0, 65014);

         float largeSpacing = 32;
         SpacerKt.a(SizeKt.i(modifier, Dp.j(largeSpacing)), restarted, 6);
         Icons.Filled filled = Icons.Filled.a;
         // Both step icons come from Icons.Filled.a, through H.d_2.a here and H.a_2.a further
         // down. Both share iconSize 50 through SizeKt.p.
         ImageVector settingsIcon = H.d_2.a(filled);
         float iconSize = 50;
         IconKt.b(settingsIcon, null, SizeKt.p(modifier, Dp.j(iconSize)), 0L, restarted, 432, 8);
         // Each step is an icon, an 8 spacer, then a size-16 text, and a 32 spacer comes before
         // each icon.
         float smallSpacing = 8;
         SpacerKt.a(SizeKt.i(modifier, Dp.j(smallSpacing)), restarted, 6);
         TextStyle settingsStyle = theme.c(restarted, themeStable).a();
         TextKt.b("Set your weather minimums in Settings.", null, 0L, TextUnitKt.d(16), null, null, null, 0L, null, TextAlign.g(textAlign.a()), 0L, 0, false, 0, 0, null, settingsStyle, restarted, 3078, 0, 65014);

         SpacerKt.a(SizeKt.i(modifier, Dp.j(largeSpacing)), restarted, 6);
         // The second step repeats the first step's layout with a different icon and text.
         IconKt.b(H.a_2.a(filled), null, SizeKt.p(modifier, Dp.j(iconSize)), 0L, restarted, 432, 8);
         SpacerKt.a(SizeKt.i(modifier, Dp.j(smallSpacing)), restarted, 6);
         TextStyle airfieldsStyle = theme.c(restarted, themeStable).a();
         TextKt.b("Add your airfields to see your Flyable Scores.", null, 0L, TextUnitKt.d(16), null, null, null, 0L, null, TextAlign.g(textAlign.a()), 0L, 0, false, 0, 0, null, airfieldsStyle, restarted, 3078, 0, 65014);

         restarted.I();
         restarted.J();
         restarted.I();
         restarted.I();

         if (ComposerKt.I()) {
            ComposerKt.S();
         }
      }

      // O() is read on both branches; when it returns null, nothing is registered.
      ScopeUpdateScope scope = restarted.O();
      if (scope != null) {
         // Re-runs this composable when its scope is recomposed.
         final class Restart extends Lambda implements Function2 {
            Restart() {
               super(2);
            }

            public final void restart(Composer nextComposer, int force) {
               // changed | 1 goes through RecomposeScopeImplKt.a. For a changed of 0, the value
               // passed in is 1.
               Page4Kt.Page4(nextComposer, RecomposeScopeImplKt.a(changed | 1));
            }

            @Override
            public Object invoke(Object nextComposer, Object force) {
               // force is cast to Number before restart is called, and Unit.a is returned to match
               // the Function2 shape.
               restart((Composer) nextComposer, ((Number) force).intValue());
               return Unit.a;
            }
         }
         scope.a(new Restart());
      }
   }
}
