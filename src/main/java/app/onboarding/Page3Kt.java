package app.onboarding;

import C5.Unit;

import E.MaterialTheme;
import E.TextKt;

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

import o0.LayoutKt;
import o0.MeasurePolicy;

import q0.ComposeUiNode;

import u.Arrangement;
import u.ColumnKt;
import u.ColumnScopeInstance;
import u.SpacerKt;

import w0.TextStyle;

public abstract class Page3Kt {
   public static final void Page3(Composer composer, int changed) {
      // composer.y receives 294801108, and ComposerKt.T below is passed the same number with the
      // trace label.
      Composer restarted = composer.y(294801108);
      // With changed at 0 and D() true, only e() runs and none of the page is emitted on that
      // call. Scope registration still follows.
      if (changed == 0 && restarted.D()) {
         restarted.e();
      } else {
         if (ComposerKt.I()) {
            ComposerKt.T(294801108, changed, -1, "app.example.flyable.ui.onboarding.Page3 (Page3.kt:23)");
         }

         Modifier.Companion modifier = Modifier.a_5;
         Modifier background = BackgroundKt.b(SizeKt.f(modifier, 0.0F, 1, null), OnboardingColorsKt.getPage3Background(), null, 2, null);
         // Spacing alternates down the page: largeSpacing of 32 comes before each explanation
         // text, and padding of 16 sits between that text and its example notification.
         float padding = 16;
         Modifier columnModifier = PaddingKt.i(background, Dp.j(padding));
         Alignment.Horizontal horizontalAlignment = Alignment.a.d();
         Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.a.b();

         // Page column
         restarted.f(-483455358);
         // The policy is built from verticalArrangement and horizontalAlignment before the node
         // exists, then written into it by the updater.
         MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, restarted, 54);
         restarted.f(-1323940314);
         int columnKeyHash = ComposablesKt.a(restarted, 0);
         CompositionLocalMap columnLocals = restarted.t();
         ComposeUiNode.Companion node = ComposeUiNode.s;
         Function0 columnFactory = node.a();
         q_2 columnContent = LayoutKt.a(columnModifier);
         // ComposablesKt.c() runs only when restarted.L() returns null, and it runs before the
         // column node step.
         if (restarted.L() == null) {
            ComposablesKt.c();
         }

         restarted.C();
         // columnFactory is invoked only when q() is true. Otherwise v() runs and the factory is
         // not used.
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
         long titleSize = TextUnitKt.d(28);
         TextAlign.Companion textAlign = TextAlign.b;
         // All three texts on this page pass a null modifier and textAlign.a(). Only the title
         // uses size 28 and the .e() style; the two explanations use size 18 and the .a() style.
         TextKt.b("Flyable Alert™", null, 0L, titleSize, null, null, null, 0L, null, TextAlign.g(textAlign.a()), 0L, 0, false, 0, 0, null, titleStyle, restarted, 3078, 0, 65014);

         float largeSpacing = 32;
         SpacerKt.a(SizeKt.i(modifier, Dp.j(largeSpacing)), restarted, 6);
         TextStyle alertStyle = theme.c(restarted, themeStable).a();
         TextKt.b("Get notified of upcoming flyable days, so you can book the plane and fly more.", null, 0L, TextUnitKt.d(18), null, null, null, 0L, null, TextAlign.g(textAlign.a()), 0L, 0, false, 0, 0, null, alertStyle, restarted, 3078, 0, 65014);

         SpacerKt.a(SizeKt.i(modifier, Dp.j(padding)), restarted, 6);
         // Both example notifications receive false first and the trailing 0 and 1, so they are
         // called the same way.
         ExampleNotificationsKt.ExampleAlertNotification(false, restarted, 0, 1);

         SpacerKt.a(SizeKt.i(modifier, Dp.j(largeSpacing)), restarted, 6);
         TextStyle dailyStyle = theme.c(restarted, themeStable).a();
         TextKt.b("Get daily notifications of the next 7 days, for visibility of flyable days.", null, 0L, TextUnitKt.d(18), null, null, null, 0L, null, TextAlign.g(textAlign.a()), 0L, 0, false, 0, 0, null, dailyStyle, restarted, 3078, 0, 65014);

         SpacerKt.a(SizeKt.i(modifier, Dp.j(padding)), restarted, 6);
         ExampleNotificationsKt.ExampleDailyForecastNotification(false, restarted, 0, 1);

         restarted.I();
         restarted.J();
         restarted.I();
         restarted.I();

         if (ComposerKt.I()) {
            ComposerKt.S();
         }
      }

      // O() is called on both branches. A null scope means no Restart is registered.
      ScopeUpdateScope scope = restarted.O();
      if (scope != null) {
         // Re-runs this composable when its scope is recomposed.
         final class Restart extends Lambda implements Function2 {
            Restart() {
               super(2);
            }

            public final void restart(Composer nextComposer, int force) {
               // A changed of 0 becomes 0 | 1 = 1 before RecomposeScopeImplKt.a is applied.
               Page3Kt.Page3(nextComposer, RecomposeScopeImplKt.a(changed | 1));
            }

            @Override
            public Object invoke(Object nextComposer, Object force) {
               // force is cast to Number and Unit.a is returned, which fits the Function2 shape
               // that scope.a receives.
               restart((Composer) nextComposer, ((Number) force).intValue());
               return Unit.a;
            }
         }
         scope.a(new Restart());
      }
   }
}
